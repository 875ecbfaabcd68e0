package probe;

// Each method only calls library methods and discards the results.
public class KeyProbe {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }
}
