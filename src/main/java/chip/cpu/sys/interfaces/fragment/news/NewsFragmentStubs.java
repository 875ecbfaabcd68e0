package chip.cpu.sys.interfaces.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class NewsFragmentStubs {

    public static void flush() {
        new Date(System.currentTimeMillis());
        Math.floorMod(29128, 6553);
    }

    public static void idle() {
        System.identityHashCode(new Object());
        StrictMath.max(26717, 19772);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poll() {
        Thread.yield();
        Thread.yield();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeExpAndYield() {
        Thread.currentThread().getName();
        Math.floorMod(13599, 2174);
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.currentThread().getName();
    }

    public static void shuffle() {
        Locale.getDefault();
        StrictMath.max(28669, 6261);
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Integer.bitCount(17807);
    }

    public static void stir() {
        Math.floorMod(21273, 18313);
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Calendar.getInstance();
    }

    public static void touch() {
        StrictMath.atan(6372.0);
    }

    public static void warmUp() {
        Math.floorMod(10758, 9604);
        Locale.getDefault();
    }
}
