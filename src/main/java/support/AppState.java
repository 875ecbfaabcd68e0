package support;

// Each method only calls library methods and discards the results.
public class AppState {

    public static void collect() {
        Math.floorMod(13173, 11397);
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.yield();
        StrictMath.max(14746, 7592);
    }
}
