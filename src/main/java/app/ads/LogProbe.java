package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class LogProbe {

    public static void collectMiscInfo() {
        Thread.yield();
    }

    public static void emitLog() {
        Locale.getDefault();
    }

    public static void probeCompiler() {
        Integer.bitCount(7139);
        Thread.currentThread().getName();
    }

    public static void probeTrigAndMath() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
