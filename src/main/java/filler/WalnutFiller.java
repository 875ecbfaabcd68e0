package filler;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WalnutFiller {

    public static void pulse() {
        Locale.getDefault();
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }
}
