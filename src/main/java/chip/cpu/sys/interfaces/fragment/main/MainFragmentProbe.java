package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainFragmentProbe {

    public static void absAndFormat() {
        Thread.yield();
    }

    public static void checkState() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void clearAndNameUuid() {
        Integer.bitCount(17279);
    }

    public static void expAndAbs() {
        new Date(System.currentTimeMillis());
        Math.floorMod(25273, 17452);
    }

    public static void fuseAndPrint() {
        Thread.currentThread().getName();
    }

    public static void inspectConfig() {
        UUID.randomUUID();
        StrictMath.atan(5185.0);
    }

    public static void nonNullAndPackage() {
        Integer.bitCount(20174);
    }

    public static void parseAndClassLoader() {
        StrictMath.max(6330, 21016);
        Thread.currentThread().getName();
    }

    public static void parseUuid() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Locale.getDefault();
        Math.floorMod(29089, 1880);
    }

    public static void printAndFuseYield() {
        StrictMath.max(20805, 16890);
    }

    public static void probeCache() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeCardState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRefreshTimer() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeScoreState() {
        StrictMath.atan(7182.0);
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(9712.0);
    }

    public static void sampleLocale() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scanClock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void supportedAndBefore() {
        StrictMath.atan(3249.0);
    }

    public static void trace() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void valueOfAndFloorMod() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
