package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AdapterNoise {

    public static void poll() {
        Math.floorMod(4938, 19214);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Integer.bitCount(22769);
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Calendar.getInstance();
        StrictMath.atan(18032.0);
    }
}
