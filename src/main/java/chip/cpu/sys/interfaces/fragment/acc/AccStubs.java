package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AccStubs {

    public static void checkAccState() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void collectAccInfo() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        StrictMath.atan(1624.0);
    }
}
