package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class DaoTestNoise {

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void stir() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void tick() {
        StrictMath.atan(4919.0);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Long.toHexString(System.currentTimeMillis());
    }
}
