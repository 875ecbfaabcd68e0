package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NameProbe {

    public static void checkNull() {
        StrictMath.atan(10408.0);
    }

    public static void checkNullObject() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNullString() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void printHash() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeAlias() {
        StrictMath.max(12450, 26148);
        System.identityHashCode(new Object());
    }

    public static void probeFullName() {
        Thread.currentThread().getName();
    }

    public static void probeLabelName() {
        StrictMath.atan(10386.0);
    }

    public static void probeLocaleFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNameUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNames() {
        StrictMath.atan(2342.0);
    }

    public static void probeTitle() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidParse() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }
}
