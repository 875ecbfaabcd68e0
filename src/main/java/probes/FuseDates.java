package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FuseDates {

    public static void checkStringFuse() {
        StrictMath.atan(16068.0);
        Calendar.getInstance();
    }

    public static void dateToString() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void fuseHashDate() {
        StrictMath.max(420, 16631);
    }
}
