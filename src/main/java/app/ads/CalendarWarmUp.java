package app.ads;

import java.util.Date;
import java.util.Locale;

// Each method only calls library methods and discards the results.
public class CalendarWarmUp {

    public static void warmUpCalendar() {
        Integer.bitCount(22544);
    }

    public static void warmUpMath() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void warmUpStrictMath() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void warmUpSystemProps() {
        StrictMath.atan(631.0);
        System.identityHashCode(new Object());
    }
}
