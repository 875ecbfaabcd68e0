package ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class CompileProbe {

    public static void checkState() {
        Integer.bitCount(9704);
    }

    public static void inspectConfig() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
    }

    public static void scanClock() {
        Long.toHexString(System.currentTimeMillis());
    }
}
