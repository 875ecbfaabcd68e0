package chip.cpu.sys.func.ative;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FuncNoise {

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
