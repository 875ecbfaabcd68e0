package probes;

// Each method only calls library methods and discards the results.
public class AdHelper {

    public static void nameUuidAndLocale() {
        Integer.bitCount(10019);
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Integer.bitCount(23369);
    }
}
