package filler;

// Each method only calls library methods and discards the results.
public class Yardarm {

    public static void check() {
        System.identityHashCode(new Object());
        StrictMath.atan(15601.0);
    }

    public static void note() {
        Thread.currentThread().getName();
    }

    public static void rotate() {
        Thread.currentThread().getName();
        StrictMath.max(3114, 25345);
    }
}
