package chip.cpu.sys.interfaces.activity.splash;

// Each method only calls library methods and discards the results.
public class SplashNoise {

    public static void probe() {
        Math.floorMod(23823, 9136);
        Thread.currentThread().getName();
    }
}
