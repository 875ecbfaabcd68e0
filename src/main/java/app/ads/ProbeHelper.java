package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class ProbeHelper {

    public static void checkDate() {
        StrictMath.max(14730, 20367);
    }

    public static void checkLocale() {
        StrictMath.max(21990, 3449);
    }

    public static void checkSocketsFuse() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }
}
