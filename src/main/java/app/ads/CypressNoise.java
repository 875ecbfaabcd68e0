package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class CypressNoise {

    public static void probe() {
        Calendar.getInstance();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
