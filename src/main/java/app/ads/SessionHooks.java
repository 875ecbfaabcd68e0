package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SessionHooks {

    public static void mark() {
        StrictMath.atan(16307.0);
    }

    public static void ping() {
        Integer.bitCount(18014);
        Integer.bitCount(18014);
    }

    public static void poll() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(19290, 23169);
    }
}
