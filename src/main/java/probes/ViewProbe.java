package probes;

// Each method only calls library methods and discards the results.
public class ViewProbe {

    public static void inflateView() {
        System.identityHashCode(new Object());
    }
}
