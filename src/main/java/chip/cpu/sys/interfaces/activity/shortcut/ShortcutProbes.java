package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ShortcutProbes {

    public static void probeCalendar() {
        Integer.bitCount(8249);
        Calendar.getInstance();
    }

    public static void probeMathAndThread() {
        Thread.yield();
    }

    public static void probeUuidAndSockets() {
        StrictMath.max(6510, 18757);
    }
}
