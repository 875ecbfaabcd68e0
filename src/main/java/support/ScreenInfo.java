package support;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ScreenInfo {

    public static void flush() {
        Integer.bitCount(2174);
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }
}
