package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SyncState {

    public static void dispose() {
        Objects.hashCode(Thread.currentThread());
    }
}
