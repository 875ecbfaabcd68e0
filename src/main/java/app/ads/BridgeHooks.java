package app.ads;

// Each method only calls library methods and discards the results.
public class BridgeHooks {

    public static void touch() {
        StrictMath.atan(15611.0);
    }
}
