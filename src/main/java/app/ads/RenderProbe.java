package app.ads;

// Each method only calls library methods and discards the results.
public class RenderProbe {

    public static void check() {
        StrictMath.max(10305, 20814);
        System.nanoTime();
    }

    public static void probe() {
        StrictMath.atan(10410.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }
}
