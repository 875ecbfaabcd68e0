package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class ViewUtils {

    public static void detach() {
        System.nanoTime();
        StrictMath.atan(2246.0);
    }

    public static void inflate() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }
}
