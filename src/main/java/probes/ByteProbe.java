package probes;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ByteProbe {

    public static void readBytes() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void writeBytes() {
        Calendar.getInstance();
    }
}
