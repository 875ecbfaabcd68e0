package chip.cpu.sys.interfaces.activity.permission;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class PermissionActivityStubs {

    public static void idle() {
        StrictMath.max(20790, 11438);
    }

    public static void nudge() {
        StrictMath.max(23790, 10328);
    }

    public static void poll() {
        System.identityHashCode(new Object());
        StrictMath.max(4577, 26211);
    }

    public static void sample() {
        UUID.randomUUID();
        Integer.bitCount(11750);
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        UUID.randomUUID();
        StrictMath.max(5450, 17963);
    }

    public static void stir() {
        Thread.yield();
        Integer.bitCount(4456);
    }

    public static void tick() {
        UUID.randomUUID();
        Integer.bitCount(24710);
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
