package extras;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Harbor {

    public static void anchor() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void dock() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(15565);
    }

    public static void moor() {
        Locale.getDefault();
    }

    public static void sail() {
        Thread.currentThread().getName();
    }
}
