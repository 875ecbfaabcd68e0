package extras;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class Tide {

    public static void ebb() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(25828);
    }
}
