package app.ads;

// Each method only calls library methods and discards the results.
public class StateWatcher {

    public static void probeState() {
        Long.toHexString(System.currentTimeMillis());
    }
}
