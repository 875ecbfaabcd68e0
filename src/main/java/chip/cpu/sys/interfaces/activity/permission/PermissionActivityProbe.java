package chip.cpu.sys.interfaces.activity.permission;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class PermissionActivityProbe {

    public static void formatStringCompiler() {
        System.nanoTime();
    }

    public static void inspectThreadAndProps() {
        Locale.getDefault();
    }

    public static void loaderMaxHolds() {
        Thread.currentThread().getName();
        StrictMath.max(4194, 4759);
    }

    public static void packageDisableExp() {
        Thread.yield();
    }

    public static void refresh() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void warmUp() {
        Integer.bitCount(21059);
        Runtime.getRuntime().availableProcessors();
    }
}
