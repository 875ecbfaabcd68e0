package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SettingsHelper {

    public static void atanFloorMod() {
        Integer.bitCount(26114);
    }

    public static void checkFloorDivs() {
        Thread.currentThread().getName();
    }

    public static void checkInverseTrig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAndPrint() {
        StrictMath.atan(19314.0);
        StrictMath.max(2426, 27746);
    }

    public static void cloneCalendarUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeAddMaxHold() {
        Integer.bitCount(7154);
    }

    public static void computeCosh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeFloorDiv() {
        Integer.bitCount(59);
        Calendar.getInstance();
    }

    public static void computeMaxValue() {
        Locale.getDefault();
        Math.floorMod(7999, 10844);
    }

    public static void localeCompilePackages() {
        Integer.bitCount(9014);
    }

    public static void printFuseCosh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeEnv() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(2352, 9325);
    }

    public static void probeLocaleAndClock() {
        StrictMath.max(15480, 26637);
    }

    public static void probeMath() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsUuid() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeThreads() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
