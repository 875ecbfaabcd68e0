package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CoolingProbes {

    public static void checkCoolingState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkState() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(16393);
    }

    public static void probeCache() {
        System.identityHashCode(new Object());
    }

    public static void probeCoolingCheck() {
        UUID.randomUUID();
        StrictMath.atan(7417.0);
    }

    public static void probeCoolingEnd() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeCoolingStart() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void runCoolingChecks() {
        System.nanoTime();
        StrictMath.atan(10754.0);
    }

    public static void sampleLocale() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanClock() {
        Math.floorMod(23043, 14893);
        StrictMath.max(23043, 19471);
    }
}
