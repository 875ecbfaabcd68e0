package extras;

// Each method only calls library methods and discards the results.
public class Nest {

    public static void settle() {
        StrictMath.atan(5134.0);
    }
}
