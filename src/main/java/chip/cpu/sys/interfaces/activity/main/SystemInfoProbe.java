package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemInfoProbe {

    public static void absEnvFloor() {
        System.identityHashCode(new Object());
        Integer.bitCount(24527);
    }

    public static void addToString() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void atanOnly() {
        StrictMath.atan(7374.0);
        Math.floorMod(22826, 11140);
    }

    public static void atanValueString() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void buildLocaleCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void calendarFormatNotify() {
        StrictMath.max(795, 20653);
    }

    public static void calendarMathCommand() {
        Locale.getDefault();
        Math.floorMod(3799, 19289);
    }

    public static void calendarYield() {
        Integer.bitCount(17024);
    }

    public static void check() {
        StrictMath.atan(16525.0);
        Integer.bitCount(23966);
    }

    public static void checkClassResources() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAcos() {
        UUID.randomUUID();
        Integer.bitCount(6380);
    }

    public static void checkNullName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPackageFloor() {
        System.nanoTime();
        StrictMath.atan(19321.0);
    }

    public static void clearStreamsFuse() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectStringAbs() {
        UUID.randomUUID();
    }

    public static void commandResourceUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compileCbrtHash() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void compileLocaleFormat() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void countActiveThreads() {
        StrictMath.max(2700, 29279);
        UUID.randomUUID();
    }

    public static void expHashParse() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void fetchResourceStreams() {
        Math.floorMod(25878, 19273);
        StrictMath.atan(17343.0);
    }

    public static void formatCurrentDate() {
        StrictMath.atan(5176.0);
    }

    public static void formatHashValues() {
        System.identityHashCode(new Object());
        Math.floorMod(22502, 18994);
    }

    public static void formatStringOnly() {
        StrictMath.atan(17167.0);
        StrictMath.max(18911, 27613);
    }

    public static void fuseLocaleFloor() {
        new Date(System.currentTimeMillis());
    }

    public static void hashCompileSocket() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void hashFuseHold() {
        StrictMath.max(5175, 15701);
    }

    public static void hashOnly() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(14337, 16368);
    }

    public static void identityResource() {
        Calendar.getInstance();
    }

    public static void localeNonNullAtan() {
        StrictMath.max(20160, 21183);
        Objects.hashCode(Thread.currentThread());
    }

    public static void logMainState() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void logPageEvent() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void logSocketOptions() {
        UUID.randomUUID();
    }

    public static void notifyPropertyStacks() {
        Math.floorMod(10878, 6047);
    }

    public static void packageAbsHash() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void packageResourceCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void packagesToStringCommand() {
        System.identityHashCode(new Object());
    }

    public static void parseFloorCalendar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollThreadsCalendar() {
        Calendar.getInstance();
    }

    public static void printCommandLine() {
        Thread.yield();
    }

    public static void printPackageFloor() {
        Locale.getDefault();
        StrictMath.max(334, 9105);
    }

    public static void probe() {
        Integer.bitCount(16574);
    }

    public static void probeAdapterState() {
        Locale.getDefault();
    }

    public static void probeApkTarget() {
        StrictMath.atan(6173.0);
    }

    public static void probeCharClasses() {
        System.nanoTime();
        StrictMath.max(19808, 29963);
    }

    public static void probeContextState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDrawerState() {
        Math.floorMod(24738, 6697);
        System.nanoTime();
    }

    public static void probeEnvAndIds() {
        Thread.currentThread().getName();
    }

    public static void probeFileTarget() {
        StrictMath.atan(14095.0);
    }

    public static void probeFragmentState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeMainState() {
        Integer.bitCount(29039);
    }

    public static void probeMainStatus() {
        Thread.currentThread().getName();
    }

    public static void probeMenuState() {
        StrictMath.atan(7180.0);
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
    }

    public static void probeStringReverse() {
        Locale.getDefault();
    }

    public static void probeTabState() {
        Integer.bitCount(6224);
    }

    public static void randomFormatExp() {
        Thread.yield();
    }

    public static void randomParseFormat() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void resolveSystemResource() {
        System.nanoTime();
    }

    public static void resourceClassCalendar() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void resourceCommandCheck() {
        Integer.bitCount(28799);
    }

    public static void resourceMathThread() {
        UUID.randomUUID();
    }

    public static void runMainProbe() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void scanPackageDates() {
        Math.floorMod(15138, 6669);
        Thread.yield();
    }

    public static void touch() {
        StrictMath.max(29130, 13466);
    }

    public static void yieldAndPrintLocale() {
        new Date(System.currentTimeMillis());
    }
}
