package filler;

// Each method only calls library methods and discards the results.
public class Gasket {

    public static void ping() {
        StrictMath.max(29700, 7247);
    }
}
