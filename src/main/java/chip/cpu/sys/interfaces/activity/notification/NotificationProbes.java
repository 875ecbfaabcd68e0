package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class NotificationProbes {

    public static void inspectConsoleAndPackage() {
        System.identityHashCode(new Object());
    }

    public static void inspectMediaResult() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readFloatAndEnv() {
        Integer.bitCount(17384);
        StrictMath.max(17384, 943);
    }

    public static void readLocaleAndPackage() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void runPropertyCleanup() {
        Math.floorMod(7533, 5408);
    }
}
