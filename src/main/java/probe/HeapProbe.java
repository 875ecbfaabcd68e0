package probe;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class HeapProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Integer.bitCount(15974);
        System.nanoTime();
    }
}
