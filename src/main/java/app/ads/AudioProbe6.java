package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AudioProbe6 {

    public static void hashAndStringify() {
        System.nanoTime();
    }

    public static void hashNameParseNonNull() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void socketLocaleParse() {
        StrictMath.max(13140, 11544);
    }
}
