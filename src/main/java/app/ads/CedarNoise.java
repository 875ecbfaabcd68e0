package app.ads;

// Each method only calls library methods and discards the results.
public class CedarNoise {

    public static void poll() {
        Integer.bitCount(16349);
    }

    public static void probe() {
        Integer.bitCount(23084);
        StrictMath.atan(18101.0);
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
