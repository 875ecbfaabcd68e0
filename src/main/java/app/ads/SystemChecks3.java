package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemChecks3 {

    public static void check() {
        UUID.randomUUID();
    }

    public static void checkDateHash() {
        StrictMath.max(21540, 4046);
    }

    public static void checkDateWarningNull() {
        StrictMath.atan(17372.0);
    }

    public static void checkDates() {
        System.nanoTime();
    }

    public static void checkFuse() {
        Locale.getDefault();
    }

    public static void checkFuseAndHash() {
        Thread.currentThread().getName();
    }

    public static void checkFuseAndNull() {
        Thread.yield();
    }

    public static void checkFuseAndUuid() {
        Calendar.getInstance();
    }

    public static void checkFuseAndUuidBytes() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void checkHiddenWarning() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(16790.0);
    }

    public static void checkLocale() {
        Math.floorMod(2433, 11870);
    }

    public static void checkLocaleFuse() {
        Math.floorMod(333, 16230);
    }

    public static void checkNonNullHashLocale() {
        UUID.randomUUID();
    }

    public static void checkNullAndUuid() {
        UUID.randomUUID();
    }

    public static void checkSocketAddress() {
        Integer.bitCount(24539);
    }

    public static void checkSocketBuffer() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketLinger() {
        Thread.yield();
    }

    public static void checkSocketNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketNullPrint() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketOptions() {
        Integer.bitCount(6779);
        Thread.currentThread().getName();
    }

    public static void checkSocketPort() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkSocketPrint() {
        StrictMath.atan(5626.0);
        System.nanoTime();
    }

    public static void checkSocketState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketTimeout() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkSocketUuidStrings() {
        Calendar.getInstance();
    }

    public static void checkStringUuidSockets() {
        Math.floorMod(5658, 1234);
    }

    public static void checkToStringSockets() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkToStringWarning() {
        StrictMath.atan(7313.0);
    }

    public static void checkUuidBytesAndParse() {
        Thread.yield();
        StrictMath.atan(5638.0);
    }

    public static void checkUuidNonNull() {
        Math.floorMod(5238, 17108);
    }

    public static void checkUuidPrint() {
        Integer.bitCount(22259);
        Thread.currentThread().getName();
    }

    public static void checkUuidWarningStrings() {
        StrictMath.atan(18235.0);
        Math.floorMod(3371, 12794);
    }

    public static void checkWarningAndSocket() {
        System.nanoTime();
    }

    public static void compare() {
        UUID.randomUUID();
    }

    public static void fetch() {
        new Date(System.currentTimeMillis());
        StrictMath.max(5248, 2726);
    }

    public static void hashNull() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(20197);
    }

    public static void hashUuidBytes() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void logSocketState() {
        Integer.bitCount(6794);
        UUID.randomUUID();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void printDateAndUuid() {
        new Date(System.currentTimeMillis());
        Math.floorMod(8698, 9152);
    }

    public static void printParsedDate() {
        Locale.getDefault();
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void stringValueOnly() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void sweep() {
        Math.floorMod(18303, 12318);
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        StrictMath.max(13995, 25620);
        StrictMath.max(13995, 25620);
    }

    public static void update() {
        Integer.bitCount(25214);
        UUID.randomUUID();
    }

    public static void verifyFuseState() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        StrictMath.max(16260, 196);
    }

    public static void warmUp() {
        System.nanoTime();
        StrictMath.atan(4345.0);
    }
}
