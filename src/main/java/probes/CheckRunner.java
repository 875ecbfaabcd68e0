package probes;

// Each method only calls library methods and discards the results.
public class CheckRunner {

    public static void runChecks() {
        StrictMath.max(18720, 13845);
        Long.toHexString(System.currentTimeMillis());
    }
}
