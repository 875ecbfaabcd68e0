package extras;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Badge {

    public static void clip() {
        new Date(System.currentTimeMillis());
    }

    public static void pin() {
        Integer.bitCount(11054);
        StrictMath.max(11054, 15238);
    }

    public static void shine() {
        Locale.getDefault();
        Integer.bitCount(27829);
    }

    public static void swap() {
        StrictMath.max(21810, 15065);
    }
}
