package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class StackProbes {

    public static void probeCommandAll() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeStackThreads() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrigFuse() {
        Thread.currentThread().getName();
    }
}
