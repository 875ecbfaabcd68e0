package probes;

// Each method only calls library methods and discards the results.
public class BufferProbe {

    public static void allocateBuffer() {
        Math.floorMod(11943, 3397);
    }
}
