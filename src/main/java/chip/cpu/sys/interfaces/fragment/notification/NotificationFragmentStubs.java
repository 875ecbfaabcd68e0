package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NotificationFragmentStubs {

    public static void poll() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeHashing() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
