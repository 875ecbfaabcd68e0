package misc;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FormatProbe {

    public static void disableFuseWarning() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void runFormatChecks() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void runMathChecks() {
        StrictMath.atan(13377.0);
        Long.toHexString(System.currentTimeMillis());
    }
}
