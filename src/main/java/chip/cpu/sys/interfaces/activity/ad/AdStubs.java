package chip.cpu.sys.interfaces.activity.ad;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AdStubs {

    public static void collectSystemInfo() {
        StrictMath.max(26520, 3824);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
