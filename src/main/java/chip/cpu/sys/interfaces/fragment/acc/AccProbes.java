package chip.cpu.sys.interfaces.fragment.acc;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AccProbes {

    public static void checkState() {
        Thread.yield();
    }

    public static void probeCache() {
        UUID.randomUUID();
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
    }

    public static void scanClock() {
        Long.toHexString(System.currentTimeMillis());
    }
}
