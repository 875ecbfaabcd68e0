package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;

/**
 * Each method makes library calls and discards their results.
 */
public class ActivityHelper {

    public static void probeEnvironment() {
        System.getenv(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        java.util.Objects.hash((Object[]) null);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Objects.toString(CleanerFacade.encrypt(""));
        java.util.Objects.nonNull(CleanerFacade.encrypt(""));
        java.lang.Compiler.command(new Object());
        StrictMath.max(-29878, 19988);
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode(CleanerFacade.encrypt(""));
        java.lang.StrictMath.abs(-1130);
        java.lang.Compiler.command(new Object());
    }

    public static void inspectPackages() {
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackages();
        java.lang.StrictMath.acos(11111.0d);
        java.lang.Math.floorDiv(27435, 1521);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.isNull(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        java.util.Objects.isNull(CleanerFacade.encrypt(""));
        java.lang.StrictMath.atan(11111.0d);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        System.console();
        java.lang.StrictMath.cosh(11111.0d);
    }

    public static void collectDeviceInfo() {
        System.getenv(CleanerFacade.encrypt(""));
        java.lang.Math.floorDiv(24560, -27711);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        java.util.UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackages();
        java.util.Objects.hash((Object[]) null);
        java.lang.Thread.activeCount();
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkCompilerState() {
        java.lang.StrictMath.cosh(11111.0d);
        java.lang.StrictMath.abs(-12606);
        java.lang.Compiler.disable();
        java.lang.String.format(CleanerFacade.encrypt(""), (Object[]) null);
    }

    public static void collectThreadInfo() {
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        java.lang.Thread.currentThread();
        java.lang.StrictMath.acos(11111.0d);
        java.lang.Math.nextDown(11111.0f);
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void checkIdentity() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Thread.currentThread();
        java.lang.System.identityHashCode(new Object());
        java.lang.StrictMath.max(-11159, 11262);
    }

    public static void runCompilerChecks() {
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
        java.util.Objects.nonNull(CleanerFacade.encrypt(""));
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.cosh(11111.0d);
        java.lang.Thread.currentThread();
    }

    public static void checkMathState() {
        java.lang.Math.addExact(238, -5821);
        java.util.Objects.hash((Object[]) null);
        java.lang.StrictMath.atan(11111.0d);
        TopApp.getFuse();
        Package.getPackages();
        java.lang.StrictMath.floor(11111.0d);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.System.console();
    }

    public static void checkTrigonometry() {
        java.lang.StrictMath.acos(11111.0d);
        java.lang.StrictMath.asin(11111.0d);
    }

    public static void clearCalendarState() {
        java.lang.Compiler.disable();
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkAccessState() {
        Calendar.getInstance();
    }

    public static void checkBackStack() {
        Calendar.getInstance();
        StrictMath.atan(16460.0);
    }

    public static void checkBindState() {
        System.identityHashCode(new Object());
    }

    public static void checkIntentState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNullsAndPackage() {
        Locale.getDefault();
    }

    public static void checkState() {
        Integer.bitCount(5369);
        Calendar.getInstance();
    }

    public static void checkTaskState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkWindowState() {
        Calendar.getInstance();
    }

    public static void fetch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void index() {
        Thread.yield();
        Thread.yield();
    }

    public static void inspectConfig() {
        UUID.randomUUID();
    }

    public static void list() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        Math.floorMod(9018, 9856);
    }

    public static void lock() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookup() {
        StrictMath.atan(7142.0);
        Math.floorMod(15101, 14051);
    }

    public static void measureFloatOps() {
        Locale.getDefault();
    }

    public static void note() {
        Math.floorMod(10908, 4514);
    }

    public static void pass() {
        Thread.yield();
    }

    public static void poll() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Math.floorMod(10802, 4892);
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendar() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        StrictMath.atan(16470.0);
    }

    public static void probeDate() {
        Thread.yield();
        Integer.bitCount(13246);
    }

    public static void probeEnv() {
        Thread.yield();
    }

    public static void probeFormat() {
        StrictMath.atan(12741.0);
    }

    public static void probeHash() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleState() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeMath() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        UUID.randomUUID();
        Math.floorMod(25220, 16285);
    }

    public static void probeRandom() {
        Calendar.getInstance();
        StrictMath.max(3291, 15752);
    }

    public static void probeStack() {
        Locale.getDefault();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeTaskState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThread() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuid() {
        Math.floorMod(9723, 1959);
    }

    public static void read() {
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.atan(10603.0);
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void run() {
        StrictMath.max(25515, 3207);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleLocale() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanClock() {
        UUID.randomUUID();
    }

    public static void stop() {
        Thread.currentThread().getName();
    }

    public static void store() {
        new Date(System.currentTimeMillis());
    }

    public static void test() {
        StrictMath.atan(13021.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verifyEnv() {
        Long.toHexString(System.currentTimeMillis());
    }
}
