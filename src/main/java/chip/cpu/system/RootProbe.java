package chip.cpu.system;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class RootProbe {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(15232, 25954);
    }

    public static void probe() {
        StrictMath.atan(14257.0);
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        Math.floorMod(13278, 15068);
    }
}
