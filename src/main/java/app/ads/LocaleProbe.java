package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LocaleProbe {

    public static void check() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocale() {
        Integer.bitCount(7094);
    }

    public static void collectFuseInfo() {
        System.nanoTime();
    }

    public static void count() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void fuseLog() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseRandomHash() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void hashNameParseNonNull() {
        System.nanoTime();
    }

    public static void hashProbe() {
        Calendar.getInstance();
    }

    public static void hashUuidPrint() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidLocale() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(24162);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCompileAndDates() {
        StrictMath.atan(13455.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDefaults() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvAndYield() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Math.floorMod(3093, 15814);
    }

    public static void probeLocaleAndRandom() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceStreams() {
        Thread.yield();
    }

    public static void probeUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void randomProbe() {
        System.identityHashCode(new Object());
        StrictMath.max(16142, 11875);
    }

    public static void readCalendar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCountry() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readCurrency() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(14307, 7892);
    }

    public static void readDateFormat() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(515.0);
    }

    public static void readLanguage() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Math.floorMod(22953, 2944);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readNumberFormat() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void readScript() {
        Math.floorMod(26343, 11727);
    }

    public static void readTimeZone() {
        StrictMath.max(18705, 22737);
        Calendar.getInstance();
    }

    public static void readVariant() {
        Thread.yield();
    }

    public static void resetLayoutState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void socketFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void socketLocaleParse() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tally() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Integer.bitCount(18974);
    }

    public static void uuidWarningProbe() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }
}
