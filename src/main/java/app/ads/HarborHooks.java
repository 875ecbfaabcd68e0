package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class HarborHooks {

    public static void mark() {
        Calendar.getInstance();
        StrictMath.max(9876, 26787);
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.atan(17335.0);
    }
}
