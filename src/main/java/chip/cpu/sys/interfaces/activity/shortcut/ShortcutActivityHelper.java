package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ShortcutActivityHelper {

    public static void check() {
        Integer.bitCount(434);
        Math.floorMod(434, 16510);
    }

    public static void probe() {
        Thread.currentThread().getName();
    }

    public static void run() {
        Locale.getDefault();
    }
}
