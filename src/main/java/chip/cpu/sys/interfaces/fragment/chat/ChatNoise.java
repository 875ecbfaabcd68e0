package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ChatNoise {

    public static void poll() {
        Calendar.getInstance();
        StrictMath.atan(14813.0);
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }
}
