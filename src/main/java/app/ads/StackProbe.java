package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class StackProbe {

    public static void probeAsinIdentity() {
        Math.floorMod(5718, 597);
        Calendar.getInstance();
    }

    public static void probeStacksYield() {
        new Date(System.currentTimeMillis());
    }

    public static void probeSystemNulls() {
        Math.floorMod(25383, 8308);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadResources() {
        Thread.yield();
    }
}
