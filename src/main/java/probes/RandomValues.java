package probes;

// Each method only calls library methods and discards the results.
public class RandomValues {

    public static void randomValueParse() {
        System.identityHashCode(new Object());
    }
}
