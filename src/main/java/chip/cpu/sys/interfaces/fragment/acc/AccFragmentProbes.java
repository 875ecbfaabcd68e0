package chip.cpu.sys.interfaces.fragment.acc;

// Each method only calls library methods and discards the results.
public class AccFragmentProbes {

    public static void poll() {
        Math.floorMod(15063, 18272);
    }

    public static void probe() {
        System.nanoTime();
        Thread.yield();
    }
}
