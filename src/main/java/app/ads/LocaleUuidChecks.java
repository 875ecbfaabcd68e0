package app.ads;

// Each method only calls library methods and discards the results.
public class LocaleUuidChecks {

    public static void localeUuidCheck() {
        Thread.yield();
    }

    public static void probeDateAndFuse() {
        Integer.bitCount(134);
        Thread.yield();
    }
}
