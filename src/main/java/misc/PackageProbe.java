package misc;

// Each method only calls library methods and discards the results.
public class PackageProbe {

    public static void probeNonNullAndPackage() {
        Integer.bitCount(14429);
        StrictMath.max(14429, 13936);
    }
}
