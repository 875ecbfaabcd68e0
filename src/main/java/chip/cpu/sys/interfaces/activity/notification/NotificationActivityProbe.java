package chip.cpu.sys.interfaces.activity.notification;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NotificationActivityProbe {

    public static void computeExponent() {
        StrictMath.atan(17563.0);
    }

    public static void parseValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeChannelGroups() {
        Integer.bitCount(5294);
        Thread.currentThread().getName();
    }

    public static void probeNotificationCount() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void queryOptionsAndClasses() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void readCbrtResource() {
        Math.floorMod(23823, 12739);
        StrictMath.max(23823, 14086);
    }

    public static void readFloatAndEnv() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void resetCalendar() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCbrtAndConsole() {
        StrictMath.max(5115, 26915);
        Thread.yield();
    }

    public static void runHashAndCalendarChecks() {
        Locale.getDefault();
    }

    public static void touchClassLoader() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
