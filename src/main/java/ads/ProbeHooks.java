package ads;

// Each method only calls library methods and discards the results.
public class ProbeHooks {

    public static void runCheck() {
        Integer.bitCount(704);
        StrictMath.atan(2454.0);
    }
}
