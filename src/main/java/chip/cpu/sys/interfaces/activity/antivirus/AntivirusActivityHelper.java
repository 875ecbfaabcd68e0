package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AntivirusActivityHelper {

    public static void check() {
        StrictMath.atan(9673.0);
    }

    public static void probe() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void run() {
        Math.floorMod(11073, 3694);
        Thread.currentThread().getName();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }
}
