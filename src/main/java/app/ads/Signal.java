package app.ads;

// Each method only calls library methods and discards the results.
public class Signal {

    public static void raise() {
        Math.floorMod(26508, 19189);
    }
}
