package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SimilarPicStubs {

    public static void idle() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void nudge() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poll() {
        StrictMath.atan(873.0);
    }

    public static void probeAsinToString() {
        System.nanoTime();
        Integer.bitCount(5753);
    }

    public static void probeEqualsFloor() {
        StrictMath.max(14685, 29586);
    }

    public static void sample() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void spin() {
        Integer.bitCount(27944);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stir() {
        Math.floorMod(22563, 10931);
        Calendar.getInstance();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Math.floorMod(9633, 10132);
        Integer.bitCount(9633);
    }

    public static void warmUp() {
        Integer.bitCount(22994);
        UUID.randomUUID();
    }
}
