package chip.cpu.sys.dao;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class DaoProbes {

    public static void probeEnvironmentVars() {
        Thread.yield();
    }

    public static void probeFormatAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndEnv() {
        Calendar.getInstance();
    }

    public static void probeTopAppAndEnv() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidAndLocale() {
        Calendar.getInstance();
        StrictMath.atan(13220.0);
    }
}
