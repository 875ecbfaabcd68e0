package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CctvActivityNoise {

    public static void poll() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
