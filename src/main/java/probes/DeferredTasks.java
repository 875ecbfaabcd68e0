package probes;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeferredTasks {

    public static void checkStringIsNull() {
        UUID.randomUUID();
    }

    public static void combineUuidSample() {
        System.nanoTime();
        Math.floorMod(3443, 7728);
    }

    public static void readLocaleOnly() {
        Calendar.getInstance();
    }

    public static void runDeferredTask() {
        System.identityHashCode(new Object());
        StrictMath.max(11867, 21333);
    }
}
