package support;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class DeviceInfo {

    public static void clear() {
        Locale.getDefault();
    }

    public static void mark() {
        StrictMath.atan(6627.0);
        new Date(System.currentTimeMillis());
    }

    public static void report() {
        Locale.getDefault();
    }
}
