package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TrigProbe {

    public static void probeAsinAndPackages() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarFloor() {
        UUID.randomUUID();
    }

    public static void probeCloneAndEnv() {
        StrictMath.max(18180, 22287);
    }

    public static void probeDisableAndUuid() {
        System.nanoTime();
    }

    public static void probeFloorModAndFuse() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeUuidAndCommand() {
        Math.floorMod(11898, 2173);
        System.nanoTime();
    }
}
