package chip.cpu.sys.interfaces.view;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ViewNoise {

    public static void probe() {
        System.nanoTime();
    }

    public static void touch() {
        Integer.bitCount(13169);
        Calendar.getInstance();
    }
}
