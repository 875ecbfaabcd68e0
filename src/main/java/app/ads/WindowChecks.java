package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WindowChecks {

    public static void checkWindow() {
        Objects.hashCode(Thread.currentThread());
    }
}
