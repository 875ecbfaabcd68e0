package extras;

// Each method only calls library methods and discards the results.
public class Anchor {

    public static void hold() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }
}
