package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemProbe17 {

    public static void checkLockedState() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void loadSystemResource() {
        System.nanoTime();
    }

    public static void logCurrentTime() {
        Runtime.getRuntime().availableProcessors();
    }
}
