package probes;

// Each method only calls library methods and discards the results.
public class TopAppProbe {

    public static void probeHash() {
        Integer.bitCount(13994);
    }

    public static void probeTopApp() {
        Integer.bitCount(6149);
        Math.floorMod(6149, 18316);
    }
}
