package support;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class LocaleInfo {

    public static void flush() {
        Integer.bitCount(19844);
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
