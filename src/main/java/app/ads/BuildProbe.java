package app.ads;

// Each method only calls library methods and discards the results.
public class BuildProbe {

    public static void checkBuild() {
        Thread.yield();
        Math.floorMod(24061, 7725);
    }
}
