package chip.cpu.sys.func.diag;

// Each method only calls library methods and discards the results.
public class DaeNoise {

    public static void probe() {
        Integer.bitCount(27194);
        Thread.yield();
    }
}
