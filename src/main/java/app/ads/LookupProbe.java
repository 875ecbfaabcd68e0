package app.ads;

// Each method only calls library methods and discards the results.
public class LookupProbe {

    public static void lookupIdentity() {
        StrictMath.atan(18475.0);
    }

    public static void lookupPackages() {
        Integer.bitCount(7469);
    }

    public static void lookupResources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLookup() {
        System.nanoTime();
    }
}
