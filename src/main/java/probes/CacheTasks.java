package probes;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class CacheTasks {

    public static void runCacheTask() {
        Calendar.getInstance();
        Integer.bitCount(11121);
    }
}
