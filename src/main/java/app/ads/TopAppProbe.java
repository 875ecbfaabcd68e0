package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TopAppProbe {

    public static void probeDateAndLocale() {
        StrictMath.atan(7266.0);
        UUID.randomUUID();
    }

    public static void probeHashAndUuid() {
        Calendar.getInstance();
    }

    public static void probeHiddenNonNull() {
        Thread.yield();
    }

    public static void probeHiddenWarning() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probePrintAndFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketsAndString() {
        Locale.getDefault();
    }

    public static void probeTopAppAndDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidRandomFuse() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }
}
