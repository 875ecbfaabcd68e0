package ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class StateProbes {

    public static void calendarNextDownProbe() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectStackTraces() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileAndThreadProbe() {
        StrictMath.atan(5203.0);
    }

    public static void formatSocketProbe() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(21655, 14121);
    }

    public static void nonNullFuseProbe() {
        Integer.bitCount(25049);
    }

    public static void packagesStackProbe() {
        Thread.yield();
        System.nanoTime();
    }

    public static void parseThreadProbe() {
        Integer.bitCount(3029);
    }

    public static void probeHashAndDate() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }
}
