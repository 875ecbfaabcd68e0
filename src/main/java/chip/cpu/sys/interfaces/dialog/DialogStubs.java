package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DialogStubs {

    public static void lookupResourceAndClearCalendar() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.atan(19575.0);
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void touch() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
