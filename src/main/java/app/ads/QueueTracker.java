package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class QueueTracker {

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }
}
