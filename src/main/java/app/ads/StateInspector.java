package app.ads;

// Each method only calls library methods and discards the results.
public class StateInspector {

    public static void probeState() {
        System.identityHashCode(new Object());
    }
}
