package probe;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class StorageProbe {

    public static void check() {
        Locale.getDefault();
    }

    public static void refresh() {
        Math.floorMod(9798, 13192);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        UUID.randomUUID();
    }
}
