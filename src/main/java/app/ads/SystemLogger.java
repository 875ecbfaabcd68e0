package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemLogger {

    public static void hashIds() {
        StrictMath.max(13890, 2842);
    }

    public static void logMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logSystem() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void logUptime() {
        System.identityHashCode(new Object());
    }

    public static void parseIds() {
        new Date(System.currentTimeMillis());
    }

    public static void randomId() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void readLocale() {
        StrictMath.max(15705, 9342);
        StrictMath.max(15705, 9342);
    }
}
