package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class QueueProbe {

    public static void check() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHead() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPending() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void checkSize() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void drain() {
        StrictMath.max(13470, 29890);
        new Date(System.currentTimeMillis());
    }

    public static void drainQueue() {
        StrictMath.max(3420, 7100);
    }

    public static void peek() {
        Thread.currentThread().getName();
    }

    public static void peekQueue() {
        Integer.bitCount(27854);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pollQueue() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.atan(12316.0);
        Integer.bitCount(19736);
    }

    public static void scan() {
        System.nanoTime();
        UUID.randomUUID();
    }
}
