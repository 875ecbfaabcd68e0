package probes;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UuidChecks {

    public static void checkNonNull() {
        StrictMath.atan(16259.0);
        Calendar.getInstance();
    }

    public static void checkUuid() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }
}
