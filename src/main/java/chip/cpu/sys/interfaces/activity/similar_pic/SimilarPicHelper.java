package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SimilarPicHelper {

    public static void probeClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Math.floorMod(9123, 7682);
    }

    public static void probeThreads() {
        Calendar.getInstance();
    }
}
