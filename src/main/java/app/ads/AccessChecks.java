package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AccessChecks {

    public static void checkAccess() {
        Integer.bitCount(25109);
    }

    public static void checkRestore() {
        UUID.randomUUID();
    }
}
