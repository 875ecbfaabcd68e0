package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LoaderProbe {

    public static void check() {
        Thread.yield();
        Integer.bitCount(15796);
    }

    public static void loadSystemLoaderProbe() {
        Math.floorMod(19713, 16611);
    }

    public static void probeLoader() {
        Math.floorMod(21573, 668);
        Calendar.getInstance();
    }

    public static void probeLoaderAndCommand() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeLoaderState() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        Locale.getDefault();
    }
}
