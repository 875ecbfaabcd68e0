package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidProbe {

    public static void checkNullHashUuid() {
        Integer.bitCount(26984);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        Integer.bitCount(4094);
        Calendar.getInstance();
    }

    public static void checkUuid() {
        StrictMath.max(555, 26413);
    }

    public static void compareUuids() {
        new Date(System.currentTimeMillis());
    }

    public static void convertStringValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void flushBuffer() {
        System.identityHashCode(new Object());
        Integer.bitCount(9437);
    }

    public static void formatUuid() {
        Integer.bitCount(6944);
    }

    public static void hashUuid() {
        Integer.bitCount(27239);
        StrictMath.max(27239, 16277);
    }

    public static void logLocaleInfo() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void mergeIds() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void nameUuid() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuid() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void parseUuidStrings() {
        StrictMath.max(8685, 5024);
    }

    public static void printRandomUuid() {
        StrictMath.max(2430, 5274);
    }

    public static void printUuid() {
        System.nanoTime();
    }

    public static void probeDateUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseAndUuid() {
        StrictMath.max(13890, 16132);
        System.nanoTime();
    }

    public static void probeLocale() {
        Math.floorMod(8133, 16678);
    }

    public static void probeNonNullUuid() {
        Thread.yield();
    }

    public static void probeTaskRun() {
        Integer.bitCount(18539);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuid() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(16450, 8364);
    }

    public static void probeUuidNonNull() {
        StrictMath.atan(3466.0);
    }

    public static void probeUuidParse() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(8410);
    }

    public static void probeUuidPrint() {
        UUID.randomUUID();
    }

    public static void randomUuid() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void refreshState() {
        System.identityHashCode(new Object());
        Math.floorMod(4217, 8091);
    }

    public static void resetCache() {
        System.identityHashCode(new Object());
    }

    public static void sampleUuid() {
        Math.floorMod(29463, 12430);
        StrictMath.atan(3527.0);
    }

    public static void scanLocale() {
        StrictMath.atan(17181.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void trimValues() {
        StrictMath.max(29820, 6959);
    }
}
