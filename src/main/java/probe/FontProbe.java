package probe;

// Each method only calls library methods and discards the results.
public class FontProbe {

    public static void check() {
        StrictMath.max(29820, 19158);
    }
}
