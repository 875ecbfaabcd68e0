package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeepCleanHelper {

    public static void probeAsinAndDates() {
        Calendar.getInstance();
        Math.floorMod(8946, 18741);
    }

    public static void probeBeforeAndEnv() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCleanState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDeepCleanState() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeFormatAndResource() {
        StrictMath.max(23880, 15693);
        Locale.getDefault();
    }

    public static void probePackageAndUuid() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndNonNull() {
        StrictMath.atan(15877.0);
        Calendar.getInstance();
    }

    public static void probeSocketsAndCbrt() {
        Math.floorMod(4113, 13859);
        Thread.yield();
    }

    public static void probeYieldAndWarnings() {
        Math.floorMod(9498, 16256);
        StrictMath.max(9498, 16114);
    }
}
