package probe;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IntentProbe {

    public static void check() {
        Locale.getDefault();
    }

    public static void refresh() {
        Integer.bitCount(12269);
        UUID.randomUUID();
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        Math.floorMod(9253, 6858);
    }

    public static void verify() {
        System.nanoTime();
    }
}
