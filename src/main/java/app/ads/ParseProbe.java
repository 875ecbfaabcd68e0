package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ParseProbe {

    public static void checkIsNullOnly() {
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        StrictMath.max(9930, 15546);
        UUID.randomUUID();
    }

    public static void checkNull() {
        Integer.bitCount(21539);
        StrictMath.atan(6347.0);
    }

    public static void disableParse() {
        System.identityHashCode(new Object());
    }

    public static void hashFuseParse() {
        Integer.bitCount(20654);
        System.identityHashCode(new Object());
    }

    public static void nonNullUuidPair() {
        UUID.randomUUID();
    }

    public static void parseFlags() {
        Integer.bitCount(25184);
    }

    public static void parseHeader() {
        Thread.currentThread().getName();
    }

    public static void parseList() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(19392, 4072);
    }

    public static void parseNumber() {
        Math.floorMod(5808, 11587);
    }

    public static void parseOnly() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseRange() {
        StrictMath.atan(12247.0);
        System.nanoTime();
    }

    public static void parseToken() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void printToStringHash() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(29248);
    }

    public static void probeBeforePost() {
        System.identityHashCode(new Object());
    }

    public static void runPackageChecks() {
        Locale.getDefault();
    }

    public static void runResourceChecks() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void runUuidParseChecks() {
        UUID.randomUUID();
    }

    public static void socketLocaleHash() {
        StrictMath.max(25470, 20850);
    }

    public static void uuidHashValueOnly() {
        System.identityHashCode(new Object());
    }
}
