package app.ads;

// Each method only calls library methods and discards the results.
public class ListInfo {

    public static void dumpDigests() {
        Thread.yield();
    }
}
