package probe;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SchedulerProbe {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        StrictMath.atan(13969.0);
        Locale.getDefault();
    }
}
