package probe;

// Each method only calls library methods and discards the results.
public class LocaleProbe {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(3116.0);
    }
}
