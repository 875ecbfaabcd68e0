package app.ads;

// Each method only calls library methods and discards the results.
public class ChecksRunner {

    public static void runChecks() {
        System.identityHashCode(new Object());
    }
}
