package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ChatStubs {

    public static void computeDivisions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void stir() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
