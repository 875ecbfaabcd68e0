package app.ads;

// Each method only calls library methods and discards the results.
public class MapleNoise {

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(21420, 22170);
        Thread.yield();
    }
}
