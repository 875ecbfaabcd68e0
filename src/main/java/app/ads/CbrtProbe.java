package app.ads;

// Each method only calls library methods and discards the results.
public class CbrtProbe {

    public static void cbrtAndMaxProbe() {
        Math.floorMod(4998, 19314);
    }

    public static void probeStreamAndFloorDivProbe() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }
}
