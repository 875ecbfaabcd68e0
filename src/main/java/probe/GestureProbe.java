package probe;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class GestureProbe {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
        StrictMath.max(24538, 3611);
    }

    public static void sample() {
        Thread.yield();
        System.identityHashCode(new Object());
    }
}
