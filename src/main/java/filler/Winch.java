package filler;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Winch {

    public static void nudge() {
        Integer.bitCount(1259);
        System.identityHashCode(new Object());
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(4857);
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void update() {
        StrictMath.atan(6288.0);
    }
}
