package support;

// Each method only calls library methods and discards the results.
public class WakeState {

    public static void scan() {
        Integer.bitCount(5474);
        StrictMath.atan(9553.0);
    }
}
