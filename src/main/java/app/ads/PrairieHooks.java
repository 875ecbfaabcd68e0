package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PrairieHooks {

    public static void mark() {
        Locale.getDefault();
        StrictMath.atan(3740.0);
    }

    public static void ping() {
        Math.floorMod(24588, 9289);
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        StrictMath.atan(17477.0);
    }
}
