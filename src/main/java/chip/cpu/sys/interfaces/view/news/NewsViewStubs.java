package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsViewStubs {

    public static void flush() {
        Locale.getDefault();
    }

    public static void idle() {
        new Date(System.currentTimeMillis());
    }

    public static void nudge() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poll() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        StrictMath.atan(9445.0);
    }

    public static void probeCompilerParse() {
        Thread.yield();
    }

    public static void sample() {
        Integer.bitCount(27179);
        StrictMath.atan(2317.0);
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void stir() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
