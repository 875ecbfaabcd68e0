package app.ads;

// Each method only calls library methods and discards the results.
public class UuidLogProbe {

    public static void parseUuidsAndLog() {
        Thread.currentThread().getName();
        StrictMath.atan(13613.0);
    }
}
