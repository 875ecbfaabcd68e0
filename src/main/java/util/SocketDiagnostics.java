package util;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SocketDiagnostics {

    public static void hashSocketsToString() {
        Objects.hashCode(Thread.currentThread());
    }
}
