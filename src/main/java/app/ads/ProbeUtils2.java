package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeUtils2 {

    public static void apply() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void build() {
        Integer.bitCount(13169);
    }

    public static void cache() {
        UUID.randomUUID();
        StrictMath.atan(5671.0);
    }

    public static void check() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkFuseState() {
        Math.floorMod(9858, 9884);
    }

    public static void checkLocale() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkNullAndParse() {
        Locale.getDefault();
    }

    public static void checkState() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkValue() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
        new Date(System.currentTimeMillis());
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void doubleToString() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flushSocketState() {
        Locale.getDefault();
    }

    public static void fuseAndPrint() {
        Thread.currentThread().getName();
    }

    public static void fuseUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void getFuseAndCheck() {
        StrictMath.atan(12120.0);
        StrictMath.max(4556, 14622);
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void hashLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void hashOnly() {
        UUID.randomUUID();
    }

    public static void hashValue() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void localeSocketStringNull() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void logRandomLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logUtilState() {
        UUID.randomUUID();
    }

    public static void logUtilTrace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void nullHash() {
        Calendar.getInstance();
    }

    public static void parseDateOnly() {
        Thread.yield();
    }

    public static void parseLocale() {
        StrictMath.atan(1859.0);
    }

    public static void parseUuidOnly() {
        StrictMath.max(22995, 17817);
    }

    public static void parseValue() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(24312, 2641);
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(19252, 18314);
    }

    public static void prepareAd() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printAndConvert() {
        StrictMath.atan(15312.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void printAndConvertLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printValue() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Math.floorMod(9453, 8683);
    }

    public static void probeDateUuid() {
        System.nanoTime();
    }

    public static void probeFuse() {
        StrictMath.atan(1749.0);
    }

    public static void probeHashDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashNull() {
        Math.floorMod(28638, 7736);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeIds() {
        Math.floorMod(28908, 19113);
    }

    public static void probeLocaleState() {
        System.nanoTime();
    }

    public static void randomAndFuse() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void randomNullLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomParseDate() {
        Integer.bitCount(10154);
        Locale.getDefault();
    }

    public static void randomPrint() {
        Integer.bitCount(15959);
    }

    public static void randomUuid() {
        Thread.yield();
    }

    public static void readLocaleOnly() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void record() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.yield();
        StrictMath.max(6826, 6964);
    }

    public static void refreshProbeState() {
        UUID.randomUUID();
    }

    public static void reset() {
        Thread.yield();
        Thread.yield();
    }

    public static void sample() {
        Math.floorMod(2163, 1019);
    }

    public static void socketOnly() {
        UUID.randomUUID();
    }

    public static void socketParse() {
        Calendar.getInstance();
        Math.floorMod(14976, 6117);
    }

    public static void socketParseMix() {
        Locale.getDefault();
        Math.floorMod(24679, 16440);
    }

    public static void socketStringParse() {
        new Date(System.currentTimeMillis());
    }

    public static void stop() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void stringFuseLocale() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void stringify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void toStringLocaleFuse() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void toStringPrint() {
        System.identityHashCode(new Object());
    }

    public static void trim() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void uuidLocaleSocket() {
        new Date(System.currentTimeMillis());
    }

    public static void uuidMix() {
        new Date(System.currentTimeMillis());
    }

    public static void validate() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
