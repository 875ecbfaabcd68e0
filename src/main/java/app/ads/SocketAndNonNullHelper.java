package app.ads;

// Each method only calls library methods and discards the results.
public class SocketAndNonNullHelper {

    public static void socketAndNonNull() {
        Thread.currentThread().getName();
        Thread.yield();
    }
}
