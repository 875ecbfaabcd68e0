package chip.cpu.sys.interfaces.activity.shortcut;

// Each method only calls library methods and discards the results.
public class ShortcutChecks {

    public static void check() {
        System.identityHashCode(new Object());
        StrictMath.max(8447, 17307);
    }

    public static void init() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }
}
