package app.ads;

// Each method only calls library methods and discards the results.
public class PackageProbes {

    public static void openSystemResource() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void packageAndClearProbe() {
        Integer.bitCount(20024);
    }

    public static void threadAndFormatProbe() {
        System.identityHashCode(new Object());
    }
}
