package app.ads;

// Each method only calls library methods and discards the results.
public class DatePropertyProbe {

    public static void probeDateProperties() {
        StrictMath.atan(14082.0);
        StrictMath.atan(14082.0);
    }

    public static void probeFloorCompile() {
        Thread.currentThread().getName();
        System.nanoTime();
    }
}
