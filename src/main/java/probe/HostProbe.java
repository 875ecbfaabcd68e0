package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class HostProbe {

    public static void check() {
        UUID.randomUUID();
    }

    public static void inspect() {
        StrictMath.atan(8191.0);
    }

    public static void nullChecks() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketAndParse() {
        Math.floorMod(15393, 11727);
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
