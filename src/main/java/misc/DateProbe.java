package misc;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DateProbe {

    public static void checkCalendarAndCommand() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeDateAndAsin() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeDateFormatting() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeExpAndCalendar() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }
}
