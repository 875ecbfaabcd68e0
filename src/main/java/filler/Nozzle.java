package filler;

// Each method only calls library methods and discards the results.
public class Nozzle {

    public static void warm() {
        Integer.bitCount(23009);
    }
}
