package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NullStringChecks {

    public static void checkNullStrings() {
        Thread.currentThread().getName();
    }

    public static void hashAndFuse() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void validateAndParseUuid() {
        StrictMath.atan(1318.0);
    }
}
