package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AccHelper {

    public static void check() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkAcc() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearAcc() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void initialize() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void prepare() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probe() {
        StrictMath.max(18735, 1186);
    }

    public static void reset() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void resetState() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void runAcc() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }
}
