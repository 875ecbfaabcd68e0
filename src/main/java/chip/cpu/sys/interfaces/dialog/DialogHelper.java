package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import androidx.fragment.app.FragmentManager;

/**
 * 显示 CommonDialogFragment
 */
public class DialogHelper {

    public static void show(FragmentManager manager, CommonDialogFragment.Builder builder,
                            CommonDialogFragment.DialogBuilder listener) {
        CommonDialogFragment.newInstance(builder, listener).show(manager);
    }

    public static void check() {
        new Date(System.currentTimeMillis());
    }

    public static void disableCompilerHyperbolic() {
        UUID.randomUUID();
        Integer.bitCount(20);
    }

    public static void fill() {
        Math.floorMod(25248, 12088);
        Objects.hashCode(Thread.currentThread());
    }

    public static void list() {
        new Date(System.currentTimeMillis());
        StrictMath.max(14683, 12325);
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(3247, 16287);
    }

    public static void lookup() {
        UUID.randomUUID();
        StrictMath.max(22655, 13957);
    }

    public static void note() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pack() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void pick() {
        StrictMath.atan(9929.0);
    }

    public static void plot() {
        Math.floorMod(8718, 2819);
    }

    public static void poll() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeDialogState() {
        Thread.yield();
    }

    public static void probeNullChecksAndResources() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void push() {
        Calendar.getInstance();
    }

    public static void refresh() {
        StrictMath.max(18735, 18954);
    }

    public static void run() {
        StrictMath.max(10065, 13535);
        Thread.currentThread().getName();
    }

    public static void scan() {
        Math.floorMod(10023, 6903);
    }

    public static void select() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void shift() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void skip() {
        StrictMath.atan(9836.0);
    }

    public static void start() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyCalendarAndSockets() {
        Thread.yield();
    }
}
