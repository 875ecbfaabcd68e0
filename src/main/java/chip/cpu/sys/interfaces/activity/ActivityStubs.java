package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ActivityStubs {

    public static void checkIdentity() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void stir() {
        Integer.bitCount(2024);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
