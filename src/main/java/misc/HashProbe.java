package misc;

// Each method only calls library methods and discards the results.
public class HashProbe {

    public static void probeBeforeHash() {
        Thread.yield();
    }

    public static void probeEnvHash() {
        Thread.currentThread().getName();
    }

    public static void probePrintln() {
        Thread.currentThread().getName();
    }
}
