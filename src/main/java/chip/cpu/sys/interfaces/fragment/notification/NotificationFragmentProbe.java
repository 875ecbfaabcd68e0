package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NotificationFragmentProbe {

    public static void checkLocaleAndResources() {
        Math.floorMod(13488, 11639);
    }

    public static void checkPackageInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void checkSystemProperties() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectRuntimeInfo() {
        new Date(System.currentTimeMillis());
    }

    public static void disableHiddenWarnings() {
        System.identityHashCode(new Object());
    }

    public static void generateRandomId() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectCallerContext() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(5397);
    }

    public static void inspectConfig() {
        Locale.getDefault();
    }

    public static void inspectThreadStacks() {
        System.identityHashCode(new Object());
    }

    public static void loadResourceStream() {
        Integer.bitCount(10424);
        System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        Calendar.getInstance();
    }

    public static void probeCache() {
        Math.floorMod(27093, 19823);
    }

    public static void probeChannelState() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeHashing() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeListenerCount() {
        StrictMath.atan(7882.0);
    }

    public static void probeListenerState() {
        Locale.getDefault();
        StrictMath.atan(12185.0);
    }

    public static void probeRuntimeState() {
        Calendar.getInstance();
    }

    public static void probeSystemState() {
        UUID.randomUUID();
        StrictMath.atan(15960.0);
    }

    public static void queryOptionsAndClasses() {
        Integer.bitCount(25469);
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        Math.floorMod(13233, 6827);
    }

    public static void refreshStats() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetMemory() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(7017);
    }

    public static void sampleLocale() {
        System.nanoTime();
    }

    public static void scanClock() {
        System.nanoTime();
    }

    public static void verifyEnv() {
        StrictMath.atan(11240.0);
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
