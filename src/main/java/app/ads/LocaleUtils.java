package app.ads;

// Each method only calls library methods and discards the results.
public class LocaleUtils {

    public static void currentLocale() {
        Long.toHexString(System.currentTimeMillis());
    }
}
