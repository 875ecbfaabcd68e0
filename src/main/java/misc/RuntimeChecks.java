package misc;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RuntimeChecks {

    public static void compileAndResourceProbe() {
        StrictMath.atan(9838.0);
        Integer.bitCount(146);
    }

    public static void fuseCommandProbe() {
        System.nanoTime();
    }

    public static void nullCheckProbe() {
        Integer.bitCount(20339);
        Objects.hashCode(Thread.currentThread());
    }

    public static void runAcosProbe() {
        new Date(System.currentTimeMillis());
    }
}
