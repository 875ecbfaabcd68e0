package filler;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Pivot {

    public static void measure() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }
}
