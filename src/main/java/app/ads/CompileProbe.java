package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CompileProbe {

    public static void runCompileChecks() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void runCompileStream() {
        Thread.yield();
    }

    public static void runResourceAndCalendar() {
        System.identityHashCode(new Object());
    }
}
