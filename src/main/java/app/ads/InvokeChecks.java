package app.ads;

// Each method only calls library methods and discards the results.
public class InvokeChecks {

    public static void checkInvoke() {
        System.nanoTime();
    }
}
