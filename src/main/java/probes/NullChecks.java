package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NullChecks {

    public static void checkNull() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void isNull() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void requireNonNull() {
        Runtime.getRuntime().availableProcessors();
    }
}
