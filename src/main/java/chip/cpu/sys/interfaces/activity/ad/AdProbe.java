package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AdProbe {

    public static void checkLocale() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(12402, 7842);
    }

    public static void checkThreadCount() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        StrictMath.atan(3179.0);
        Thread.currentThread().getName();
    }
}
