package app.ads;

// Each method only calls library methods and discards the results.
public class UriProbe {

    public static void check() {
        Integer.bitCount(29594);
    }
}
