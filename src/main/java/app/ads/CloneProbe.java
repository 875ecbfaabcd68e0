package app.ads;

// Each method only calls library methods and discards the results.
public class CloneProbe {

    public static void probeCloneOnly() {
        StrictMath.max(27645, 16655);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeParseNull() {
        System.nanoTime();
    }
}
