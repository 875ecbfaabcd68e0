package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvFragmentProbe {

    public static void checkCalendarAndThreads() {
        Integer.bitCount(3179);
    }

    public static void checkLocaleResources() {
        System.identityHashCode(new Object());
        StrictMath.atan(15236.0);
    }

    public static void dumpStackTraces() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashIdentity() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void inspectSystemResources() {
        System.nanoTime();
    }

    public static void loadSystemResources() {
        Thread.currentThread().getName();
    }

    public static void logDateAndPackages() {
        System.identityHashCode(new Object());
        Math.floorMod(25502, 15352);
    }

    public static void probeChannelList() {
        Integer.bitCount(17714);
    }

    public static void probeFrameRate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseAndUuid() {
        Integer.bitCount(15914);
        Thread.yield();
    }

    public static void probePlayback() {
        Thread.yield();
        Thread.yield();
    }

    public static void probePreview() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRecordState() {
        Locale.getDefault();
    }

    public static void probeRecorder() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeState() {
        Thread.currentThread().getName();
    }

    public static void probeStream() {
        StrictMath.atan(16332.0);
    }

    public static void probeStreamState() {
        Thread.yield();
    }

    public static void readEnvironment() {
        Integer.bitCount(28319);
        System.nanoTime();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetClassState() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void sampleRandomUuid() {
        Locale.getDefault();
        Integer.bitCount(4939);
    }

    public static void touchClassLoader() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Math.floorMod(2388, 8310);
    }

    public static void warmUp() {
        Integer.bitCount(10394);
    }
}
