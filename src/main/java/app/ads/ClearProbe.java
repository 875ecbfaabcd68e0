package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ClearProbe {

    public static void probeClear() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeClearAndFormat() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeClearAndHash() {
        Thread.yield();
    }

    public static void probeClearAndPrint() {
        new Date(System.currentTimeMillis());
    }
}
