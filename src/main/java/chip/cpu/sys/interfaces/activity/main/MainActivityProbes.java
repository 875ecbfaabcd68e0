package chip.cpu.sys.interfaces.activity.main;

// Each method only calls library methods and discards the results.
public class MainActivityProbes {

    public static void probe() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
