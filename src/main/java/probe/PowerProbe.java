package probe;

// Each method only calls library methods and discards the results.
public class PowerProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }
}
