package filler;

// Each method only calls library methods and discards the results.
public class Sprocket {

    public static void nudge() {
        StrictMath.max(22650, 14157);
    }
}
