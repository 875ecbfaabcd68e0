package app.ads;

// Each method only calls library methods and discards the results.
public class BirchHooks {

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
