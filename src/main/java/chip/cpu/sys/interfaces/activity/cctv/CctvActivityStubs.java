package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CctvActivityStubs {

    public static void nudge() {
        Thread.yield();
    }

    public static void poll() {
        Math.floorMod(3408, 18968);
    }

    public static void probeUuidLock() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void settle() {
        StrictMath.max(29580, 24558);
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void touch() {
        StrictMath.max(13605, 11685);
    }

    public static void warmUp() {
        Thread.currentThread().getName();
    }
}
