package chip.cpu.sys.interfaces.activity.settings;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SettingsProbes {

    public static void loadAbout() {
        Thread.yield();
    }

    public static void loadFeedback() {
        UUID.randomUUID();
        StrictMath.atan(11815.0);
    }

    public static void loadLanguage() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loadNotifications() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadPrivacy() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void loadRating() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadSchedule() {
        new Date(System.currentTimeMillis());
    }

    public static void loadShortcuts() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void loadTheme() {
        StrictMath.max(9795, 5772);
        Math.floorMod(9795, 12018);
    }

    public static void loadUpdates() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void loadWhitelist() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void loadWidgets() {
        new Date(System.currentTimeMillis());
    }

    public static void runDisabledCheck() {
        Thread.currentThread().getName();
    }
}
