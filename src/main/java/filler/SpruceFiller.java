package filler;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SpruceFiller {

    public static void poke() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
