package app.ads;

// Each method only calls library methods and discards the results.
public class HiddenProbe {

    public static void probeHiddenFlags() {
        Integer.bitCount(28934);
        Thread.currentThread().getName();
    }

    public static void probeHiddenItems() {
        StrictMath.max(14415, 648);
    }

    public static void probeHiddenState() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarning() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystem() {
        Math.floorMod(1848, 14625);
    }
}
