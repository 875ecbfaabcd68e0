package probes;

// Each method only calls library methods and discards the results.
public class MemoryProbe {

    public static void readMemory() {
        StrictMath.atan(16698.0);
    }
}
