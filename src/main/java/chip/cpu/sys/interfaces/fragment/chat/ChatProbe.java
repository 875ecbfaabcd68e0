package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ChatProbe {

    public static void checkHashAndDivide() {
        StrictMath.atan(6746.0);
    }

    public static void collectSystemInfo() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fetchFuse() {
        System.identityHashCode(new Object());
    }

    public static void hashLabel() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeInputState() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeMessageList() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void runSystemProbe() {
        StrictMath.atan(15834.0);
    }

    public static void yieldThread() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }
}
