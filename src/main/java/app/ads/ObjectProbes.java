package app.ads;

// Each method only calls library methods and discards the results.
public class ObjectProbes {

    public static void probe() {
        Integer.bitCount(7484);
        Thread.currentThread().getName();
    }
}
