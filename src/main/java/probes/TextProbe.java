package probes;

// Each method only calls library methods and discards the results.
public class TextProbe {

    public static void measureText() {
        Math.floorMod(4473, 3661);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void splitText() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trimText() {
        Integer.bitCount(8969);
    }
}
