package probe;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class FileProbe {

    public static void check() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void refresh() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }
}
