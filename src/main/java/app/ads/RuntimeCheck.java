package app.ads;

// Each method only calls library methods and discards the results.
public class RuntimeCheck {

    public static void checkRuntime() {
        Math.floorMod(22083, 16138);
    }
}
