package chip.cpu.sys.interfaces.activity;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ActivityProbes {

    public static void poll() {
        StrictMath.atan(15172.0);
        StrictMath.atan(15172.0);
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.nanoTime();
        Thread.currentThread().getName();
    }
}
