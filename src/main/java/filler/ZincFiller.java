package filler;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ZincFiller {

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }
}
