package chip.cpu.sys.interfaces.activity.apps;

// Each method only calls library methods and discards the results.
public class AppsNoise {

    public static void probe() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }
}
