package support;

// Each method only calls library methods and discards the results.
public class GpsState {

    public static void check() {
        Thread.yield();
    }
}
