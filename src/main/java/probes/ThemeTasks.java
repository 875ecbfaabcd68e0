package probes;

// Each method only calls library methods and discards the results.
public class ThemeTasks {

    public static void runThemeTask() {
        Math.floorMod(13338, 10997);
        Runtime.getRuntime().availableProcessors();
    }
}
