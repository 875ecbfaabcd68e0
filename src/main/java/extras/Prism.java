package extras;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Prism {

    public static void bend() {
        Locale.getDefault();
    }

    public static void focus() {
        Calendar.getInstance();
        Math.floorMod(10101, 16883);
    }

    public static void split() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
