package probes;

// Each method only calls library methods and discards the results.
public class ArrayProbe {

    public static void copyArray() {
        Thread.currentThread().getName();
    }
}
