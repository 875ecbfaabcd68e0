package app.ads;

// Each method only calls library methods and discards the results.
public class PrintProbe {

    public static void printValues() {
        Thread.currentThread().getName();
    }
}
