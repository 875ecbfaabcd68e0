package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DecoyCalls {

    public static void probeCalendarNextDown() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeEqualsAtan() {
        System.nanoTime();
    }

    public static void probeFuseConsole() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashClear() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeIsNullFloorMod() {
        Calendar.getInstance();
    }

    public static void probeParseAsin() {
        StrictMath.atan(18369.0);
    }
}
