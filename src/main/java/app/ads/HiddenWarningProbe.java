package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HiddenWarningProbe {

    public static void checkNullObject() {
        UUID.randomUUID();
    }

    public static void probeDateHash() {
        StrictMath.max(8100, 1760);
        StrictMath.atan(11680.0);
    }

    public static void probeHiddenLocale() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeHiddenSocket() {
        StrictMath.atan(19781.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHiddenUuid() {
        Calendar.getInstance();
    }

    public static void probeHiddenWarning() {
        StrictMath.atan(15926.0);
    }
}
