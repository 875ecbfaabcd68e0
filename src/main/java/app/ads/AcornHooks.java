package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AcornHooks {

    public static void mark() {
        Calendar.getInstance();
    }

    public static void run() {
        Math.floorMod(24978, 19348);
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(23052, 15012);
    }
}
