package app.ads;

// Each method only calls library methods and discards the results.
public class BatteryStats {

    public static void sample() {
        System.nanoTime();
        Math.floorMod(2633, 3974);
    }
}
