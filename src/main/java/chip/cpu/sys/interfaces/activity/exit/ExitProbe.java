package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExitProbe {

    public static void absExpChecks() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void clearCalendars() {
        StrictMath.max(20715, 12964);
    }

    public static void commandCompiler() {
        StrictMath.max(4575, 15064);
    }

    public static void compileCalendar() {
        Locale.getDefault();
    }

    public static void disableCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void notifyCalendar() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void packageAndAngles() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeExitState() {
        Integer.bitCount(8399);
        StrictMath.max(8399, 26273);
    }

    public static void probeExitTimer() {
        Thread.yield();
        Math.floorMod(15391, 6151);
    }

    public static void readEnvironment() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Math.floorMod(12183, 14295);
        StrictMath.max(12183, 7059);
    }

    public static void uuidAndCalendar() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.floorMod(23448, 8855);
        Math.floorMod(23448, 8855);
    }

    public static void warmUpTrig() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }
}
