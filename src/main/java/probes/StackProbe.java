package probes;

// Each method only calls library methods and discards the results.
public class StackProbe {

    public static void peekStack() {
        StrictMath.atan(8607.0);
    }
}
