package app.ads;

// Each method only calls library methods and discards the results.
public class ListAddProbe {

    public static void probeAdd() {
        Thread.yield();
    }
}
