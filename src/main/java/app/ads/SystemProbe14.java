package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemProbe14 {

    public static void atanFuseProbe() {
        Integer.bitCount(29294);
        Objects.hashCode(Thread.currentThread());
    }

    public static void cbrtClassLoaderProbe() {
        System.identityHashCode(new Object());
        StrictMath.atan(3758.0);
    }

    public static void dateFloorDivProbe() {
        Thread.yield();
        Math.floorMod(3946, 14794);
    }

    public static void hypotProbe() {
        Thread.yield();
        Integer.bitCount(25126);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void signumProbe() {
        StrictMath.atan(5753.0);
        Math.floorMod(17531, 11757);
    }

    public static void ulpProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
