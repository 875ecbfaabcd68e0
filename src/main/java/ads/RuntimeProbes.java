package ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class RuntimeProbes {

    public static void checkAsinOnly() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void checkConsoleMax() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkPropertiesAndEnv() {
        Calendar.getInstance();
    }

    public static void checkPropertiesAndMax() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void checkStringValue() {
        StrictMath.atan(1186.0);
        Thread.currentThread().getName();
    }

    public static void parseDateOnly() {
        StrictMath.max(5265, 20039);
        System.nanoTime();
    }
}
