package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvFragmentHelper {

    public static void check() {
        Integer.bitCount(8369);
    }

    public static void checkLocaleResources() {
        Integer.bitCount(11744);
    }

    public static void load() {
        Math.floorMod(19983, 1910);
    }

    public static void loadSystemResources() {
        Thread.currentThread().getName();
    }

    public static void lookup() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void push() {
        Integer.bitCount(26204);
    }

    public static void resetClassState() {
        UUID.randomUUID();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void stop() {
        Objects.hashCode(Thread.currentThread());
    }
}
