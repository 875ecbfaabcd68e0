package app.ads;

// Each method only calls library methods and discards the results.
public class QueueHooks {

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        StrictMath.atan(19898.0);
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
