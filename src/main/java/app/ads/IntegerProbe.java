package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IntegerProbe {

    public static void readSystemEnvironment() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runIntegerChecks() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }
}
