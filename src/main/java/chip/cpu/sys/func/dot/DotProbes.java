package chip.cpu.sys.func.dot;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DotProbes {

    public static void addExactFuse() {
        StrictMath.atan(7447.0);
        new Date(System.currentTimeMillis());
    }

    public static void exponentialSystemCheck() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void formatDateAndExp() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeStackPackages() {
        System.identityHashCode(new Object());
    }

    public static void printAcosExp() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeThreadAndAsin() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
