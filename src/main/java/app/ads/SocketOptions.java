package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SocketOptions {

    public static void querySocketOptions() {
        UUID.randomUUID();
    }

    public static void yieldCalendarProbe() {
        Calendar.getInstance();
    }
}
