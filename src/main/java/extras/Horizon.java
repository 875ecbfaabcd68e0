package extras;

// Each method only calls library methods and discards the results.
public class Horizon {

    public static void rise() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void set() {
        StrictMath.atan(12534.0);
    }
}
