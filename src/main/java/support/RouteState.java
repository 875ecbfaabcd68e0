package support;

// Each method only calls library methods and discards the results.
public class RouteState {

    public static void init() {
        System.identityHashCode(new Object());
        Integer.bitCount(6692);
    }
}
