package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PoplarNoise {

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.currentThread().getName();
    }
}
