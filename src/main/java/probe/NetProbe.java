package probe;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class NetProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
    }
}
