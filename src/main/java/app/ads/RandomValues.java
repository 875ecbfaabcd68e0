package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class RandomValues {

    public static void nextSeed() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void shuffle() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }
}
