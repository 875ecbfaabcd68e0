package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainActivityProbe {

    public static void checkNullName() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeExpYield() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void countActiveThreads() {
        StrictMath.max(20745, 1186);
    }

    public static void formatCompileCosh() {
        System.identityHashCode(new Object());
    }

    public static void hashAtan() {
        Calendar.getInstance();
    }

    public static void hashExpClone() {
        Integer.bitCount(4004);
        StrictMath.atan(4058.0);
    }

    public static void identityResource() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void localeNonNullAtan() {
        Integer.bitCount(20039);
    }

    public static void mathHashFormat() {
        Thread.yield();
        StrictMath.max(11986, 10675);
    }

    public static void notifyPropertyStacks() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void packagesToStringCommand() {
        Integer.bitCount(8444);
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseFuseNotify() {
        StrictMath.max(28245, 26117);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuidValue() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeWindowState() {
        StrictMath.max(5745, 10566);
    }

    public static void randomFormatExp() {
        Math.floorMod(5073, 4501);
    }

    public static void refresh() {
        System.nanoTime();
        Thread.yield();
    }

    public static void resolveSystemResource() {
        Locale.getDefault();
    }

    public static void resourceClassCalendar() {
        Thread.currentThread().getName();
    }

    public static void sampleDate() {
        StrictMath.max(20550, 20023);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        StrictMath.max(5192, 14508);
    }

    public static void verifyUuidNames() {
        StrictMath.max(21450, 11133);
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
