package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortVideoFragmentHelper {

    public static void link() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parse() {
        StrictMath.max(10905, 11753);
        UUID.randomUUID();
    }

    public static void peek() {
        Math.floorMod(17808, 5183);
        UUID.randomUUID();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void queue() {
        Integer.bitCount(12899);
    }

    public static void read() {
        StrictMath.atan(16174.0);
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Integer.bitCount(22529);
    }

    public static void route() {
        System.identityHashCode(new Object());
        StrictMath.max(4382, 24692);
    }

    public static void run() {
        StrictMath.max(27240, 29962);
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        StrictMath.max(12015, 13079);
    }

    public static void sort() {
        StrictMath.max(5730, 26967);
        StrictMath.max(5730, 26967);
    }

    public static void spin() {
        StrictMath.max(24480, 28895);
    }

    public static void stack() {
        Integer.bitCount(6704);
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
