package probes;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MixedChecks {

    public static void probeHashWarningOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void probeMixedChecks() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeRandomUuid() {
        Thread.currentThread().getName();
        StrictMath.max(23799, 4696);
    }
}
