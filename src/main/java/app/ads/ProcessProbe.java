package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProcessProbe {

    public static void capture() {
        StrictMath.atan(3480.0);
        new Date(System.currentTimeMillis());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkImportance() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkParent() {
        Thread.currentThread().getName();
        Math.floorMod(5289, 13759);
    }

    public static void checkPid() {
        UUID.randomUUID();
        Integer.bitCount(15140);
    }

    public static void checkProcessName() {
        new Date(System.currentTimeMillis());
        StrictMath.max(8173, 417);
    }

    public static void checkUid() {
        Thread.yield();
    }

    public static void readCpuTime() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void readImportance() {
        Calendar.getInstance();
    }

    public static void readParentPid() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void readPid() {
        Thread.yield();
    }

    public static void readPriority() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readProcessName() {
        Thread.currentThread().getName();
        StrictMath.atan(16240.0);
    }

    public static void readStartTime() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void readThreadName() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void readUid() {
        StrictMath.max(17775, 1943);
        Thread.currentThread().getName();
    }

    public static void trace() {
        StrictMath.max(20925, 10153);
        Math.floorMod(20925, 5040);
    }
}
