package chip.cpu.sys.func.dot;

// Each method only calls library methods and discards the results.
public class DotNoise {

    public static void probe() {
        Thread.yield();
    }
}
