package app.ads;

// Each method only calls library methods and discards the results.
public class LogHooks {

    public static void mark() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void ping() {
        Integer.bitCount(2804);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        StrictMath.max(16620, 24059);
    }

    public static void touch() {
        StrictMath.atan(6104.0);
    }
}
