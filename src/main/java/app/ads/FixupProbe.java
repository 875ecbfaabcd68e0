package app.ads;

// Each method only calls library methods and discards the results.
public class FixupProbe {

    public static void probeFixup() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }
}
