package probe;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AudioProbe {

    public static void check() {
        Math.floorMod(18108, 9174);
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void sample() {
        StrictMath.max(23220, 15146);
    }
}
