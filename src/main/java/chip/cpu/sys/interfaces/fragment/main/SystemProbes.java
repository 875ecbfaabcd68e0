package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbes {

    public static void activeCountAndAcos() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void activeCountAndHolds() {
        System.nanoTime();
    }

    public static void asinAndCosh() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void compareCalendarDates() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void expAndParse() {
        StrictMath.atan(8333.0);
        Integer.bitCount(8066);
    }

    public static void floorDivSample() {
        StrictMath.max(14685, 18426);
        UUID.randomUUID();
    }

    public static void fromStringAndAsin() {
        Math.floorMod(26838, 2787);
        Locale.getDefault();
    }

    public static void hashCodeAndPackages() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void holdsAndHashPackages() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void holdsAndPrint() {
        Thread.yield();
    }

    public static void maxAndAtan() {
        Calendar.getInstance();
    }

    public static void nextDownAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void parseAndClassLoader() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseAndCosh() {
        Thread.currentThread().getName();
    }

    public static void pickMainTarget() {
        System.nanoTime();
    }

    public static void printAndFuseYield() {
        Thread.yield();
    }

    public static void probe() {
        Locale.getDefault();
        Integer.bitCount(17494);
    }

    public static void probeConsoleAndLocale() {
        StrictMath.max(0, 27440);
    }

    public static void probeDatesAndStreams() {
        UUID.randomUUID();
    }

    public static void probeFeatureState() {
        StrictMath.atan(17337.0);
        Math.floorMod(14651, 13308);
    }

    public static void probeNanoClock() {
        Thread.yield();
    }

    public static void propertiesAndClear() {
        Thread.yield();
        System.nanoTime();
    }

    public static void sampleCalendarAndEnv() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void supportedAndFloor() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void toStringAndNotify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void valueOfAndFloorMod() {
        StrictMath.atan(11173.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void valueOfAndUuid() {
        Long.toHexString(System.currentTimeMillis());
    }
}
