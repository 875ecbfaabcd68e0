package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemCheck {

    public static void ensureSystem() {
        Locale.getDefault();
        StrictMath.max(13969, 21157);
    }

    public static void runCalendarClear() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void runObjectChecks() {
        StrictMath.atan(3667.0);
    }
}
