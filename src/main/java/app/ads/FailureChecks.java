package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FailureChecks {

    public static void checkFailure() {
        Objects.hashCode(Thread.currentThread());
    }
}
