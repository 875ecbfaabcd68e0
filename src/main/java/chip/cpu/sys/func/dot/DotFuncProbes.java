package chip.cpu.sys.func.dot;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DotFuncProbes {

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }
}
