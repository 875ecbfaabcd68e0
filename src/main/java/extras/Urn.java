package extras;

// Each method only calls library methods and discards the results.
public class Urn {

    public static void fill() {
        StrictMath.max(23040, 25355);
    }
}
