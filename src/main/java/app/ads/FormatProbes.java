package app.ads;

// Each method only calls library methods and discards the results.
public class FormatProbes {

    public static void calendarNextDownProbe() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseRandomProbe() {
        StrictMath.max(27450, 19553);
    }

    public static void probe() {
        Thread.yield();
    }
}
