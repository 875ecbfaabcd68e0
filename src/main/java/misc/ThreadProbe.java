package misc;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ThreadProbe {

    public static void collectThreadInfo() {
        StrictMath.atan(4326.0);
    }

    public static void probeFormatAndPackages() {
        Thread.yield();
    }

    public static void probeTimeAndThreads() {
        System.nanoTime();
    }

    public static void probeUuidAndThread() {
        Objects.hashCode(Thread.currentThread());
    }
}
