package extras;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Loom {

    public static void spin() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void weave() {
        Thread.yield();
    }
}
