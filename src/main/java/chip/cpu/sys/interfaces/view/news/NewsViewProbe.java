package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NewsViewProbe {

    public static void checkThreadAndClassLoader() {
        Thread.currentThread().getName();
    }

    public static void cloneCalendar() {
        StrictMath.max(26775, 12727);
    }

    public static void copyCalendarState() {
        new Date(System.currentTimeMillis());
    }

    public static void generateUuidFromBytes() {
        Thread.yield();
    }

    public static void probeCalendarAndSockets() {
        Math.floorMod(27153, 3241);
        StrictMath.max(27153, 28132);
    }

    public static void probeCalendarNotify() {
        StrictMath.atan(10819.0);
    }

    public static void probeEnvironmentAndThreads() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorAndExp() {
        Math.floorMod(2238, 13267);
        System.identityHashCode(new Object());
    }

    public static void probeFloorUuid() {
        Integer.bitCount(14924);
        Math.floorMod(14924, 8180);
    }

    public static void probeImageCache() {
        Locale.getDefault();
    }

    public static void probeItemLayout() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageUuid() {
        Thread.currentThread().getName();
    }

    public static void probeProperties() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScrollState() {
        Integer.bitCount(17099);
    }

    public static void probeStringCompiler() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeStrings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTrigAndIdentity() {
        System.nanoTime();
    }

    public static void verifyExponentValue() {
        StrictMath.atan(8988.0);
    }

    public static void warmUp() {
        Integer.bitCount(2894);
    }
}
