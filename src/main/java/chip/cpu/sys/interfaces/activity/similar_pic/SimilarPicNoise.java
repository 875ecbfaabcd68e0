package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SimilarPicNoise {

    public static void poll() {
        StrictMath.max(23460, 22194);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(21172, 26188);
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance();
        UUID.randomUUID();
    }
}
