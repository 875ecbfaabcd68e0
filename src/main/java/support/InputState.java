package support;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class InputState {

    public static void poll() {
        Calendar.getInstance();
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void update() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }
}
