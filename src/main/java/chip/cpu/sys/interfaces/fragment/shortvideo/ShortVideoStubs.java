package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ShortVideoStubs {

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void poll() {
        Integer.bitCount(29339);
        System.nanoTime();
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        Thread.currentThread().getName();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
