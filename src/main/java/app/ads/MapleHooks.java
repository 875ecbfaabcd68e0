package app.ads;

// Each method only calls library methods and discards the results.
public class MapleHooks {

    public static void run() {
        System.identityHashCode(new Object());
    }
}
