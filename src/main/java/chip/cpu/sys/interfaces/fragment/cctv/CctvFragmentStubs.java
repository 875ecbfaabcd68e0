package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CctvFragmentStubs {

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseIdentity() {
        System.nanoTime();
        Integer.bitCount(20513);
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(240.0);
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Integer.bitCount(23759);
        Calendar.getInstance();
    }

    public static void warmUp() {
        Thread.currentThread().getName();
        StrictMath.atan(5358.0);
    }
}
