package support;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ErrorState {

    public static void load() {
        Calendar.getInstance();
    }
}
