package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe {

    public static void sampleBounds() {
        Locale.getDefault();
    }

    public static void sampleBuffer() {
        Math.floorMod(20553, 17468);
    }

    public static void sampleCache() {
        StrictMath.max(10605, 22598);
    }

    public static void sampleCharset() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void sampleClock() {
        StrictMath.max(18780, 10648);
    }

    public static void sampleDigest() {
        System.identityHashCode(new Object());
        StrictMath.max(13892, 5772);
    }

    public static void sampleFormat() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void sampleHash() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
        Integer.bitCount(14027);
    }

    public static void sampleMemory() {
        StrictMath.max(15000, 2465);
    }

    public static void sampleRandom() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleRuntime() {
        Thread.currentThread().getName();
    }

    public static void sampleStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleThreads() {
        StrictMath.max(18510, 10598);
    }

    public static void sampleTimezone() {
        Math.floorMod(2223, 14846);
        UUID.randomUUID();
    }

    public static void sampleUuid() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void sampleVersion() {
        Calendar.getInstance();
        Calendar.getInstance();
    }
}
