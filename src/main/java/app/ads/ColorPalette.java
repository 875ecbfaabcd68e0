package app.ads;

// Each method only calls library methods and discards the results.
public class ColorPalette {

    public static void blend() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void darken() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }
}
