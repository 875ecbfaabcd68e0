package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NullProbe {

    public static void checkArguments() {
        System.nanoTime();
    }

    public static void checkReference() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkResult() {
        Calendar.getInstance();
        Math.floorMod(18771, 10807);
    }

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void isEmptyValue() {
        Locale.getDefault();
        System.nanoTime();
    }
}
