package probes;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HiddenStrings {

    public static void fuseHiddenString() {
        Integer.bitCount(2204);
    }

    public static void hashLocaleFuse() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runDeferredTask() {
        System.nanoTime();
    }
}
