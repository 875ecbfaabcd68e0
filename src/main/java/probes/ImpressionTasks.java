package probes;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class ImpressionTasks {

    public static void runImpressionCheck() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void runImpressionTask() {
        new Date(System.currentTimeMillis());
    }
}
