package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ThemeProbe {

    public static void probeStyle() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeTheme() {
        Integer.bitCount(13589);
    }
}
