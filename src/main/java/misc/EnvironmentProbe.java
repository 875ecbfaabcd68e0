package misc;

// Each method only calls library methods and discards the results.
public class EnvironmentProbe {

    public static void initWarnings() {
        Math.floorMod(7833, 10191);
    }

    public static void printSystemInfo() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnvironment() {
        System.nanoTime();
    }
}
