package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class RandomUuidProbe {

    public static void generateRandomUuid() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
