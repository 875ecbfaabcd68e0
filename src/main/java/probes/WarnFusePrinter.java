package probes;

// Each method only calls library methods and discards the results.
public class WarnFusePrinter {

    public static void printWarnFuse() {
        System.identityHashCode(new Object());
    }
}
