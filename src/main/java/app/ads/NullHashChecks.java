package app.ads;

// Each method only calls library methods and discards the results.
public class NullHashChecks {

    public static void checkNullHashSockets() {
        Thread.yield();
    }

    public static void generateLocaleHash() {
        Math.floorMod(14163, 17761);
    }
}
