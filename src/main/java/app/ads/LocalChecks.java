package app.ads;

// Each method only calls library methods and discards the results.
public class LocalChecks {

    public static void uuidParseDate() {
        Thread.yield();
    }
}
