package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProviderChecks {

    public static void align() {
        System.nanoTime();
    }

    public static void bind() {
        new Date(System.currentTimeMillis());
        StrictMath.max(18043, 24172);
    }

    public static void clear() {
        Thread.currentThread().getName();
    }

    public static void count() {
        Calendar.getInstance();
    }

    public static void expand() {
        StrictMath.atan(18756.0);
        UUID.randomUUID();
    }

    public static void index() {
        Integer.bitCount(9284);
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void kick() {
        Math.floorMod(9723, 5640);
        UUID.randomUUID();
    }

    public static void link() {
        StrictMath.atan(3787.0);
        Calendar.getInstance();
    }

    public static void list() {
        Integer.bitCount(2714);
        Locale.getDefault();
    }

    public static void log() {
        System.nanoTime();
    }

    public static void merge() {
        StrictMath.max(24330, 20972);
        System.nanoTime();
    }

    public static void notifyState() {
        Math.floorMod(5133, 16612);
    }

    public static void pick() {
        Calendar.getInstance();
        Integer.bitCount(21636);
    }

    public static void read() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void release() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void reload() {
        Calendar.getInstance();
    }

    public static void route() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seal() {
        UUID.randomUUID();
    }

    public static void sync() {
        Locale.getDefault();
    }
}
