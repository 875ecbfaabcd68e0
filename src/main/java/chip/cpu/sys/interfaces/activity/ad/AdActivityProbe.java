package chip.cpu.sys.interfaces.activity.ad;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AdActivityProbe {

    public static void checkLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void checkThreadCount() {
        Math.floorMod(18888, 11181);
    }

    public static void collectSystemInfo() {
        Math.floorMod(13998, 4633);
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Math.floorMod(16878, 12151);
    }

    public static void warmUp() {
        Math.floorMod(8013, 17752);
    }
}
