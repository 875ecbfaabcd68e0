package misc;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CalendarProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackagesAndCompiler() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void checkStackAndMax() {
        Math.floorMod(2298, 16421);
    }
}
