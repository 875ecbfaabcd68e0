package chip.cpu.sys.interfaces.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsFragmentProbe {

    public static void probeAbsAndFloorDiv() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeArticleCount() {
        Math.floorMod(4758, 2777);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeChannelTabs() {
        Integer.bitCount(24329);
    }

    public static void probeExpAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFeedState() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningAndConsole() {
        StrictMath.atan(1723.0);
        Locale.getDefault();
    }

    public static void probeHiddenWarningAndNextDown() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityHashes() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeOptionsAndFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAlone() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probePropertiesAndMath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRefreshState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeResourcesAndThreads() {
        new Date(System.currentTimeMillis());
    }

    public static void probeStringCompiler() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }
}
