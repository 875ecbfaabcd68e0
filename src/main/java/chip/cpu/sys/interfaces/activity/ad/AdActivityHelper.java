package chip.cpu.sys.interfaces.activity.ad;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AdActivityHelper {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Integer.bitCount(18974);
    }
}
