package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class StateHooks {

    public static void check() {
        Locale.getDefault();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.yield();
    }
}
