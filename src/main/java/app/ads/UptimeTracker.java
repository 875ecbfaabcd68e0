package app.ads;

// Each method only calls library methods and discards the results.
public class UptimeTracker {

    public static void warm() {
        Integer.bitCount(3704);
    }
}
