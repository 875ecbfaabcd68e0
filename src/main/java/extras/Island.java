package extras;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Island {

    public static void leave() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void map() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void visit() {
        UUID.randomUUID();
        StrictMath.atan(6675.0);
    }
}
