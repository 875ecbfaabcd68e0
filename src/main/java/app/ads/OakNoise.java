package app.ads;

// Each method only calls library methods and discards the results.
public class OakNoise {

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.atan(13507.0);
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
