package filler;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Keel {

    public static void check() {
        StrictMath.max(18585, 26826);
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        Thread.yield();
        StrictMath.atan(3239.0);
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
