package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CoolingHelper {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(4572, 920);
    }

    public static void checkCooling() {
        System.nanoTime();
    }

    public static void clearCooling() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void coolDown() {
        System.identityHashCode(new Object());
    }

    public static void cooldownCheck() {
        Calendar.getInstance();
    }

    public static void flushCooling() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void initialize() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void probeCoolingState() {
        Integer.bitCount(6269);
        Calendar.getInstance();
    }

    public static void readCoolingTemp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetCooling() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void runCooling() {
        StrictMath.max(5970, 19274);
        Integer.bitCount(5970);
    }

    public static void scan() {
        StrictMath.max(11805, 12678);
        Thread.yield();
    }

    public static void trimCooling() {
        Locale.getDefault();
    }
}
