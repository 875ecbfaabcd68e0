package probes;

// Each method only calls library methods and discards the results.
public class SocketOptions {

    public static void nullCheckPrint() {
        System.identityHashCode(new Object());
    }

    public static void querySocketOptions() {
        System.nanoTime();
    }
}
