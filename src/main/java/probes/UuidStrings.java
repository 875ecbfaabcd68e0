package probes;

// Each method only calls library methods and discards the results.
public class UuidStrings {

    public static void fuseUuidString() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void nameUuidOnly() {
        System.nanoTime();
        Math.floorMod(28808, 8482);
    }
}
