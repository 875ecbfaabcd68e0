package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class IconStore {

    public static void preload() {
        StrictMath.atan(5967.0);
        Locale.getDefault();
    }
}
