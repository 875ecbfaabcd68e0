package chip.cpu.sys.interfaces.fragment.main;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MainFragmentStubs {

    public static void nudge() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Integer.bitCount(19334);
    }

    public static void settle() {
        Locale.getDefault();
        StrictMath.max(15679, 5308);
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(25, 29131);
    }

    public static void touch() {
        StrictMath.atan(15809.0);
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }
}
