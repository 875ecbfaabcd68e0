package support;

// Each method only calls library methods and discards the results.
public class LinkWatch {

    public static void check() {
        StrictMath.atan(19204.0);
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }
}
