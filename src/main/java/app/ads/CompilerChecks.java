package app.ads;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CompilerChecks {

    public static void printLocaleAndMath() {
        System.identityHashCode(new Object());
    }

    public static void printMaxFuse() {
        StrictMath.max(18585, 3077);
        UUID.randomUUID();
    }

    public static void probeCalendarFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeState() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void runCompilerChecks() {
        Locale.getDefault();
    }
}
