package ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdHelper {

    public static void checkLocaleOptions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void flushDiagnostics() {
        System.identityHashCode(new Object());
    }

    public static void hashAndStringify() {
        StrictMath.atan(15495.0);
    }

    public static void randomUuidHash() {
        UUID.randomUUID();
    }

    public static void uuidDateToString() {
        Math.floorMod(17598, 3745);
        Thread.yield();
    }
}
