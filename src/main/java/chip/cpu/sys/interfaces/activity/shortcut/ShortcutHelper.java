package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortcutHelper {

    public static void probeCalendar() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeClock() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        new Date(System.currentTimeMillis());
        Math.floorMod(23743, 1484);
    }

    public static void probeMathAndThread() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeState() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeUuidAndSockets() {
        Thread.currentThread().getName();
    }
}
