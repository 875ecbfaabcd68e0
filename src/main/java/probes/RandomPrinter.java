package probes;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RandomPrinter {

    public static void printDeferred() {
        StrictMath.max(24495, 1623);
    }

    public static void printValue() {
        new Date(System.currentTimeMillis());
    }

    public static void randomPrint() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
