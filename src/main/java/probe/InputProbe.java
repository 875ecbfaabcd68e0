package probe;

// Each method only calls library methods and discards the results.
public class InputProbe {

    public static void check() {
        Thread.yield();
    }
}
