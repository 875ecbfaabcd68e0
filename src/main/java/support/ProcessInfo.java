package support;

// Each method only calls library methods and discards the results.
public class ProcessInfo {

    public static void scan() {
        Thread.currentThread().getName();
    }

    public static void sync() {
        Math.floorMod(9933, 1629);
        System.identityHashCode(new Object());
    }
}
