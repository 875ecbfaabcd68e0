package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AccProbe {

    public static void checkAccLimits() {
        System.identityHashCode(new Object());
    }

    public static void loadAccConfig() {
        Math.floorMod(21318, 5724);
        Math.floorMod(21318, 5724);
    }

    public static void probeAcc() {
        Integer.bitCount(1169);
    }

    public static void probeAccCache() {
        Locale.getDefault();
        Math.floorMod(23419, 10314);
    }

    public static void probeAccMetrics() {
        StrictMath.max(9585, 27597);
        System.identityHashCode(new Object());
    }

    public static void probeAccReset() {
        Integer.bitCount(13724);
        Thread.currentThread().getName();
    }

    public static void probeAccState() {
        StrictMath.atan(19257.0);
    }

    public static void probeAccTiming() {
        StrictMath.max(2760, 16755);
    }

    public static void probeBoostResult() {
        StrictMath.atan(9886.0);
        Thread.yield();
    }

    public static void probeBoostState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClock() {
        StrictMath.max(14040, 23551);
        Thread.yield();
    }

    public static void probeFormats() {
        Integer.bitCount(11849);
    }

    public static void probeMemoryFree() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeProcessList() {
        Calendar.getInstance();
    }

    public static void probeRunningCount() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        StrictMath.atan(446.0);
    }

    public static void refreshAccState() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runAccCheck() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void runAccChecks() {
        Locale.getDefault();
    }

    public static void runAccCollect() {
        StrictMath.atan(6150.0);
        Math.floorMod(29036, 18127);
    }

    public static void runAccDetails() {
        Thread.yield();
        System.nanoTime();
    }

    public static void runAccProbe() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(774.0);
    }

    public static void warmAccState() {
        System.nanoTime();
    }
}
