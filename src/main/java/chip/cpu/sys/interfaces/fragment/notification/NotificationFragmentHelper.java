package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NotificationFragmentHelper {

    public static void collectRuntimeInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectCallerContext() {
        Thread.currentThread().getName();
    }

    public static void list() {
        Calendar.getInstance();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookup() {
        StrictMath.max(21180, 735);
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void pass() {
        StrictMath.atan(7288.0);
        Thread.currentThread().getName();
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeHashing() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeSystemState() {
        StrictMath.max(22470, 24236);
    }

    public static void push() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void scan() {
        StrictMath.atan(19188.0);
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }
}
