package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class HashVerifier {

    public static void checkHashes() {
        StrictMath.atan(9239.0);
        new Date(System.currentTimeMillis());
    }
}
