package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class BluetoothProbe {

    public static void check() {
        Thread.currentThread().getName();
        Integer.bitCount(20574);
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
