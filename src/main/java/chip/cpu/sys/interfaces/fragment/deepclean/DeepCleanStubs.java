package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeepCleanStubs {

    public static void flush() {
        StrictMath.atan(13514.0);
        Locale.getDefault();
    }

    public static void idle() {
        StrictMath.atan(15117.0);
    }

    public static void nudge() {
        StrictMath.atan(14886.0);
        Thread.yield();
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void prime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendarNotify() {
        Thread.yield();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void sample() {
        StrictMath.max(11325, 19384);
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Math.floorMod(6888, 19014);
        Math.floorMod(6888, 19014);
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void tick() {
        StrictMath.max(4095, 24652);
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Integer.bitCount(15734);
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        StrictMath.max(9525, 15743);
    }
}
