package app.ads;

// Each method only calls library methods and discards the results.
public class RequestProbe {

    public static void probeRequest() {
        Math.floorMod(17133, 19445);
        StrictMath.atan(16034.0);
    }
}
