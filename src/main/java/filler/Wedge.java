package filler;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Wedge {

    public static void flush() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }
}
