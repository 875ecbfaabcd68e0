package chip.cpu.auth;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class AuthNoise {

    public static void poll() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        StrictMath.atan(6689.0);
    }

    public static void stir() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void touch() {
        StrictMath.max(10140, 6228);
        System.identityHashCode(new Object());
    }
}
