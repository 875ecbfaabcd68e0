package support;

// Each method only calls library methods and discards the results.
public class HashState {

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
    }
}
