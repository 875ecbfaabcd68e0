package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PermissionHelper {

    public static void absDisableFloor() {
        Thread.currentThread().getName();
        Math.floorMod(4104, 11476);
    }

    public static void checkNonNullHashes() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(26542, 8474);
    }

    public static void commandClearProperty() {
        StrictMath.max(15765, 29014);
    }

    public static void probeClock() {
        Thread.yield();
        Integer.bitCount(20326);
    }

    public static void probeEnv() {
        Integer.bitCount(25649);
        Thread.currentThread().getName();
    }

    public static void probeLoader() {
        Calendar.getInstance();
        Math.floorMod(24576, 15041);
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemLoaderDate() {
        Math.floorMod(17868, 2627);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreads() {
        Integer.bitCount(19049);
    }

    public static void probeUuid() {
        Thread.currentThread().getName();
        StrictMath.max(25344, 10349);
    }
}
