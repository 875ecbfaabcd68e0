package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MiscProbe {

    public static void checkArch() {
        StrictMath.atan(3937.0);
        Thread.yield();
    }

    public static void checkCharset() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void checkCommandAndEnv() {
        Calendar.getInstance();
    }

    public static void checkEncoding() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkExpAndPrint() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void checkFloorAndDates() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void checkGc() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(27012);
    }

    public static void checkLocale() {
        Integer.bitCount(19829);
        UUID.randomUUID();
    }

    public static void checkMathAndCalendarClear() {
        Calendar.getInstance();
    }

    public static void checkMemory() {
        StrictMath.max(16665, 27756);
        Math.floorMod(16665, 18778);
    }

    public static void checkNanoTime() {
        StrictMath.max(17175, 8881);
    }

    public static void checkOsName() {
        StrictMath.max(26505, 25975);
    }

    public static void checkPlatformInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkProcessors() {
        Calendar.getInstance();
    }

    public static void checkRuntime() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkSecurity() {
        Thread.currentThread().getName();
    }

    public static void checkTempDir() {
        Integer.bitCount(11759);
    }

    public static void checkThreads() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkTimezone() {
        System.nanoTime();
    }

    public static void checkUptime() {
        StrictMath.max(26340, 27402);
        StrictMath.max(26340, 27402);
    }

    public static void checkUserDir() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkVersion() {
        Locale.getDefault();
    }

    public static void formatTimestampAndIdentity() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeOutputAndParse() {
        Integer.bitCount(26714);
        new Date(System.currentTimeMillis());
    }

    public static void readSystemResourceAndProperty() {
        Thread.yield();
        System.nanoTime();
    }
}
