package probe;

// Each method only calls library methods and discards the results.
public class ResourceProbe {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }
}
