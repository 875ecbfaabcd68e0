package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemChecks {

    public static void checkFuseSocket() {
        Math.floorMod(27783, 17791);
        System.nanoTime();
    }

    public static void checkHashAndFuse() {
        System.nanoTime();
    }

    public static void checkLocaleDate() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleHash() {
        new Date(System.currentTimeMillis());
    }

    public static void checkSocket() {
        Integer.bitCount(13469);
    }

    public static void checkSocketClosed() {
        StrictMath.atan(2840.0);
        UUID.randomUUID();
    }

    public static void checkSocketOpen() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketState() {
        System.nanoTime();
    }

    public static void checkStringFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidHash() {
        Integer.bitCount(23999);
        System.identityHashCode(new Object());
    }

    public static void collectSocketOptions() {
        UUID.randomUUID();
    }

    public static void fuseTwiceUuid() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseUuidPrint() {
        UUID.randomUUID();
    }

    public static void hashToString() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeHashUuid() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(24490, 11979);
    }

    public static void nullSocketUuid() {
        StrictMath.atan(18211.0);
    }

    public static void parseDateAlt() {
        Locale.getDefault();
    }

    public static void parseDateAndMore() {
        Math.floorMod(27498, 4315);
        Locale.getDefault();
    }

    public static void printDateFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndUuid() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void readFuse() {
        Calendar.getInstance();
    }

    public static void runCheck() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void toStringFuseDate() {
        Integer.bitCount(5099);
    }

    public static void uuidSocketPrint() {
        StrictMath.atan(17455.0);
        System.identityHashCode(new Object());
    }

    public static void validateDatesUuid() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(12775, 1883);
    }
}
