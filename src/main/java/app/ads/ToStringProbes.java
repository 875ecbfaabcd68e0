package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class ToStringProbes {

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }
}
