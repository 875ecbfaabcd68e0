package app.ads;

// Each method only calls library methods and discards the results.
public class Harbor {

    public static void touch() {
        StrictMath.max(20205, 10760);
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
