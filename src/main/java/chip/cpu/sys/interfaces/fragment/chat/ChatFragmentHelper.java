package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ChatFragmentHelper {

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(11021.0);
    }

    public static void pass() {
        StrictMath.atan(13788.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void reset() {
        StrictMath.atan(1314.0);
        StrictMath.atan(1314.0);
    }

    public static void run() {
        StrictMath.atan(17750.0);
        Locale.getDefault();
    }

    public static void scan() {
        Math.floorMod(16773, 16506);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(9185.0);
    }
}
