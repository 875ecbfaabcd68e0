package app.ads;

// Each method only calls library methods and discards the results.
public class UnitConverter {

    public static void toDp() {
        StrictMath.atan(17403.0);
        Math.floorMod(8726, 956);
    }

    public static void toPx() {
        System.identityHashCode(new Object());
    }

    public static void toSp() {
        System.nanoTime();
        Math.floorMod(7118, 723);
    }
}
