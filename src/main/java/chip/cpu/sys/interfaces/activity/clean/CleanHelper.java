package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CleanHelper {

    public static void formatAndCompileClasses() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        StrictMath.max(27780, 20663);
    }

    public static void probeEnv() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentityState() {
        StrictMath.max(19905, 3054);
        Math.floorMod(19905, 7972);
    }

    public static void probeLocale() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidAndSockets() {
        new Date(System.currentTimeMillis());
    }

    public static void probeYieldAndCommand() {
        new Date(System.currentTimeMillis());
    }
}
