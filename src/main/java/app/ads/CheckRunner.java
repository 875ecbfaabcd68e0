package app.ads;

// Each method only calls library methods and discards the results.
public class CheckRunner {

    public static void runChecks() {
        Math.floorMod(28668, 519);
        Long.toHexString(System.currentTimeMillis());
    }
}
