package probes;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HashPrinter {

    public static void hashPrintHash() {
        Calendar.getInstance();
        StrictMath.max(28656, 3229);
    }

    public static void parseLocalePrintHash() {
        UUID.randomUUID();
        UUID.randomUUID();
    }
}
