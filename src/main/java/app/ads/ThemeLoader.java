package app.ads;

// Each method only calls library methods and discards the results.
public class ThemeLoader {

    public static void loadTheme() {
        System.nanoTime();
    }
}
