package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AntivirusChecks {

    public static void check() {
        Thread.yield();
        StrictMath.max(13846, 20013);
    }

    public static void init() {
        Integer.bitCount(14264);
        Integer.bitCount(14264);
    }

    public static void load() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        System.nanoTime();
    }
}
