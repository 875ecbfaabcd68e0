package app.ads;

// Each method only calls library methods and discards the results.
public class OrientationProbe {

    public static void probeOrientation() {
        System.identityHashCode(new Object());
    }
}
