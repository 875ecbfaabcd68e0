package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ThreadState {

    public static void check() {
        StrictMath.max(14160, 3341);
        StrictMath.atan(19173.0);
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }
}
