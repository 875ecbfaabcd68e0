package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemLogProbe {

    public static void hashIds() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logSystem() {
        System.identityHashCode(new Object());
    }

    public static void probeDispatch() {
        UUID.randomUUID();
        Integer.bitCount(27590);
    }
}
