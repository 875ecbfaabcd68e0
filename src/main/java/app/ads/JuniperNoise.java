package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class JuniperNoise {

    public static void probe() {
        Calendar.getInstance();
    }

    public static void touch() {
        StrictMath.atan(8466.0);
    }
}
