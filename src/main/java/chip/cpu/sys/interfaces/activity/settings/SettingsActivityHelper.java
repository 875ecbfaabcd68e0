package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SettingsActivityHelper {

    public static void align() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void bind() {
        Calendar.getInstance();
    }

    public static void fill() {
        StrictMath.max(25485, 20271);
        System.nanoTime();
    }

    public static void init() {
        Integer.bitCount(13649);
    }

    public static void mix() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void queue() {
        Thread.yield();
        Math.floorMod(20461, 12270);
    }

    public static void rate() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.max(29370, 4454);
    }

    public static void relay() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void route() {
        StrictMath.max(26430, 7999);
    }

    public static void select() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void send() {
        StrictMath.atan(2793.0);
    }

    public static void sort() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stop() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void store() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void stream() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void take() {
        Integer.bitCount(3794);
        Locale.getDefault();
    }

    public static void touch() {
        Integer.bitCount(14654);
        Thread.currentThread().getName();
    }
}
