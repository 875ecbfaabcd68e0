package probe;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WidgetProbe {

    public static void check() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Calendar.getInstance();
        Thread.yield();
    }
}
