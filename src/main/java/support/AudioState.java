package support;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class AudioState {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Locale.getDefault();
        StrictMath.max(15454, 19831);
    }
}
