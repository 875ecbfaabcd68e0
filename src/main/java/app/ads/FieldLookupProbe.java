package app.ads;

// Each method only calls library methods and discards the results.
public class FieldLookupProbe {

    public static void probeField() {
        StrictMath.max(13950, 17150);
        StrictMath.atan(1807.0);
    }

    public static void probeVersion() {
        StrictMath.max(20340, 8990);
    }
}
