package app.ads;

// Each method only calls library methods and discards the results.
public class AddExactProbe {

    public static void probeAddExact() {
        Thread.yield();
    }

    public static void probeAddExactAndCompile() {
        System.identityHashCode(new Object());
        Math.floorMod(17762, 5985);
    }
}
