package extras;

// Each method only calls library methods and discards the results.
public class Willow {

    public static void bend() {
        System.identityHashCode(new Object());
    }

    public static void shed() {
        Integer.bitCount(23459);
    }

    public static void sway() {
        Thread.yield();
        Integer.bitCount(12391);
    }
}
