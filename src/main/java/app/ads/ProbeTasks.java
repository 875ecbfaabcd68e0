package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeTasks {

    public static void checkNulls() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashState() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(27373);
    }

    public static void probeDateAndNull() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuidRandomFuse() {
        StrictMath.max(17430, 24544);
        Calendar.getInstance();
    }

    public static void runDate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runHash() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runLocale() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(13302.0);
    }

    public static void runSockets() {
        UUID.randomUUID();
    }

    public static void runTasks() {
        Calendar.getInstance();
    }

    public static void runUuid() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }
}
