package probes;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class SocketChecker {

    public static void checkSockets() {
        StrictMath.max(6120, 18028);
        System.identityHashCode(new Object());
    }

    public static void randomUuidProbe() {
        new Date(System.currentTimeMillis());
    }
}
