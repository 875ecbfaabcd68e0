package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ViewStubs {

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void idle() {
        Thread.currentThread().getName();
    }

    public static void nudge() {
        StrictMath.atan(4858.0);
        Thread.yield();
    }

    public static void poll() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Integer.bitCount(25784);
    }

    public static void settle() {
        Thread.currentThread().getName();
        Integer.bitCount(20424);
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void stir() {
        StrictMath.atan(207.0);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        Long.toHexString(System.currentTimeMillis());
    }
}
