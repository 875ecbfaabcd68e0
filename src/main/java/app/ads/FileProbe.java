package app.ads;

// Each method only calls library methods and discards the results.
public class FileProbe {

    public static void check() {
        StrictMath.atan(9917.0);
        Thread.currentThread().getName();
    }
}
