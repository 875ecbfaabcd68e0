package support;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class WidgetState {

    public static void load() {
        Locale.getDefault();
    }

    public static void notifyChange() {
        Calendar.getInstance();
    }

    public static void rebuild() {
        new Date(System.currentTimeMillis());
    }
}
