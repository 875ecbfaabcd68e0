package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class HostInfo {

    public static void probeLocaleName() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectHashes() {
        System.nanoTime();
        Locale.getDefault();
    }
}
