package app.ads;

// Each method only calls library methods and discards the results.
public class AbsProbe {

    public static void checkBeforeAndAbs() {
        StrictMath.atan(15014.0);
    }
}
