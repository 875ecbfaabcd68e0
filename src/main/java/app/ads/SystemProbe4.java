package app.ads;

// Each method only calls library methods and discards the results.
public class SystemProbe4 {

    public static void nonNullHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Integer.bitCount(20879);
    }

    public static void probeLocaleFuse() {
        Thread.currentThread().getName();
    }

    public static void probeTrailing() {
        Integer.bitCount(19514);
    }

    public static void uuidHashProbe() {
        StrictMath.atan(7954.0);
    }
}
