package app.ads;

// Each method only calls library methods and discards the results.
public class StackTraceCheck {

    public static void runStackTraceCheck() {
        StrictMath.max(23340, 23569);
    }
}
