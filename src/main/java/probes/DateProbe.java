package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DateProbe {

    public static void formatDate() {
        Integer.bitCount(27164);
    }

    public static void readDate() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(15522);
    }
}
