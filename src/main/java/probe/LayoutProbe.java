package probe;

// Each method only calls library methods and discards the results.
public class LayoutProbe {

    public static void check() {
        Integer.bitCount(614);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        StrictMath.max(7922, 10531);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(1480, 21579);
    }
}
