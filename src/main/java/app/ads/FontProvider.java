package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FontProvider {

    public static void fallback() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void loadFont() {
        Locale.getDefault();
    }

    public static void releaseFont() {
        System.identityHashCode(new Object());
    }
}
