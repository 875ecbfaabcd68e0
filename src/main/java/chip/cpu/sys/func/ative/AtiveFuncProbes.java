package chip.cpu.sys.func.ative;

// Each method only calls library methods and discards the results.
public class AtiveFuncProbes {

    public static void probe() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
