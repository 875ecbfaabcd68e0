package app.ads;

// Each method only calls library methods and discards the results.
public class HeronHooks {

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Integer.bitCount(16664);
    }
}
