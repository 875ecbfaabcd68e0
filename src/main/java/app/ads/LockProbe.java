package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LockProbe {

    public static void checkSystemLocks() {
        System.nanoTime();
    }

    public static void clearCalendarParse() {
        UUID.randomUUID();
    }

    public static void localeCbrt() {
        Math.floorMod(3678, 17782);
    }

    public static void printDateStamp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void suppressWarningProbe() {
        Thread.yield();
    }
}
