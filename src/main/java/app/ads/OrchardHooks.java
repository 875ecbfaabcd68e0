package app.ads;

// Each method only calls library methods and discards the results.
public class OrchardHooks {

    public static void mark() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        Thread.currentThread().getName();
    }
}
