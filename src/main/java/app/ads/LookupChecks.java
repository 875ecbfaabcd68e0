package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class LookupChecks {

    public static void checkLookup() {
        new Date(System.currentTimeMillis());
        Math.floorMod(16558, 14184);
    }
}
