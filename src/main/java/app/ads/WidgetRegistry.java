package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class WidgetRegistry {

    public static void refresh() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void register() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(13752);
    }

    public static void unregister() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }
}
