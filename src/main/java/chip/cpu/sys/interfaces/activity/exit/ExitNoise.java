package chip.cpu.sys.interfaces.activity.exit;

// Each method only calls library methods and discards the results.
public class ExitNoise {

    public static void probe() {
        System.nanoTime();
    }
}
