package app.ads;

// Each method only calls library methods and discards the results.
public class CanopyHooks {

    public static void mark() {
        Math.floorMod(26103, 15932);
    }

    public static void run() {
        Math.floorMod(13083, 880);
        StrictMath.max(13083, 20376);
    }

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }
}
