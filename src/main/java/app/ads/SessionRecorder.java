package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SessionRecorder {

    public static void check() {
        UUID.randomUUID();
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
        Math.floorMod(20713, 15498);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void tick() {
        Thread.currentThread().getName();
    }

    public static void touch() {
        Thread.yield();
    }
}
