package extras;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Garden {

    public static void plant() {
        StrictMath.atan(10835.0);
        Calendar.getInstance();
    }

    public static void prune() {
        StrictMath.atan(13525.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void water() {
        Calendar.getInstance();
        StrictMath.max(18006, 11271);
    }
}
