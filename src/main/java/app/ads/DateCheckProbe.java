package app.ads;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DateCheckProbe {

    public static void checkDate() {
        Calendar.getInstance();
        Math.floorMod(21681, 4719);
    }

    public static void checkUuid() {
        Calendar.getInstance();
        Math.floorMod(22611, 16777);
    }

    public static void probeDispatch() {
        UUID.randomUUID();
    }
}
