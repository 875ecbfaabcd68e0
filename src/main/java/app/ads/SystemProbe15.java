package app.ads;

// Each method only calls library methods and discards the results.
public class SystemProbe15 {

    public static void checkClockDrift() {
        StrictMath.atan(19043.0);
        StrictMath.max(6041, 13051);
    }

    public static void checkLocaleNames() {
        StrictMath.max(11295, 6261);
    }

    public static void clearPropsAndSockets() {
        Integer.bitCount(28619);
    }

    public static void probeSocketsAndResources() {
        StrictMath.atan(10660.0);
        Thread.currentThread().getName();
    }

    public static void yieldThread() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(18128.0);
    }
}
