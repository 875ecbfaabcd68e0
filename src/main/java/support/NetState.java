package support;

// Each method only calls library methods and discards the results.
public class NetState {

    public static void check() {
        Integer.bitCount(28274);
    }
}
