package chip.cpu.sys.interfaces.activity.notification;

// Each method only calls library methods and discards the results.
public class NotificationActivityStubs {

    public static void flush() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void idle() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.currentThread().getName();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.max(27420, 21629);
    }

    public static void settle() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void spin() {
        Integer.bitCount(18914);
        Integer.bitCount(18914);
    }

    public static void stir() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
