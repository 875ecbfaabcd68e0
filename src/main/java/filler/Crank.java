package filler;

// Each method only calls library methods and discards the results.
public class Crank {

    public static void touch() {
        StrictMath.atan(17323.0);
    }

    public static void warm() {
        StrictMath.atan(984.0);
        Thread.yield();
    }
}
