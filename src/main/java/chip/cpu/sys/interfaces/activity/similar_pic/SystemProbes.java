package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemProbes {

    public static void getSystemLoader() {
        StrictMath.max(9705, 7538);
    }

    public static void probeAcosResource() {
        Locale.getDefault();
    }

    public static void probeConsoleCalendar() {
        Locale.getDefault();
        Math.floorMod(10204, 8098);
    }

    public static void probeCoshAndOutput() {
        StrictMath.max(12810, 28851);
    }

    public static void probeExpFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEnv() {
        StrictMath.max(22410, 1517);
    }

    public static void probeLocaleRules() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probePackageFormat() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeSocketCalendar() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeStorageRoots() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeSystemState() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(27553);
    }
}
