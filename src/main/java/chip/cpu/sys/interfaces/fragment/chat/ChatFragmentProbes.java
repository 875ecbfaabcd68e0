package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ChatFragmentProbes {

    public static void poll() {
        StrictMath.atan(8339.0);
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
