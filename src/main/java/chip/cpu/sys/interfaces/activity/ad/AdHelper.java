package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import com.all.cleaner.CleanerFacade;

/**
 * Each method makes library calls and discards their results.
 */
public class AdHelper {

    public static void checkThreadCount() {
        java.lang.Thread.activeCount();
    }

    public static void checkLocale() {
        java.lang.StrictMath.max(8064, 10021);
        java.util.Locale.getDefault();
        java.lang.StrictMath.exp(11111.0d);
    }

    public static void collectSystemInfo() {
        java.lang.StrictMath.floor(11111.0d);
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        java.lang.System.getProperties();
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        java.lang.ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        java.lang.StrictMath.cbrt(11111.0d);
        java.lang.System.clearProperty(CleanerFacade.encrypt(""));
        java.lang.String.format(CleanerFacade.encrypt(""), (Object[]) null);
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.exp(11111.0d);
    }

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void checkState() {
        Calendar.getInstance();
    }

    public static void init() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void load() {
        Math.floorMod(22668, 9734);
        Math.floorMod(22668, 9734);
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCache() {
        StrictMath.atan(14700.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClock() {
        StrictMath.atan(17235.0);
        System.nanoTime();
    }

    public static void probeLocale() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.yield();
    }

    public static void scanClock() {
        Integer.bitCount(15344);
    }

    public static void test() {
        StrictMath.max(12705, 1191);
    }
}
