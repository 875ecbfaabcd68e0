package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvFragmentChecks {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void count() {
        Locale.getDefault();
    }

    public static void format() {
        StrictMath.atan(13315.0);
        Locale.getDefault();
    }

    public static void log() {
        StrictMath.atan(14717.0);
    }

    public static void lookup() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void prime() {
        UUID.randomUUID();
        Integer.bitCount(15365);
    }

    public static void refresh() {
        Integer.bitCount(23609);
    }

    public static void reload() {
        StrictMath.atan(17851.0);
    }

    public static void route() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }
}
