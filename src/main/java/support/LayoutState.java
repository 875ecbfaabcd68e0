package support;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class LayoutState {

    public static void init() {
        Thread.yield();
        Calendar.getInstance();
    }
}
