package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RepeatProbe {

    public static void clearPropsAndFormat() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvAndCalendarRepeat() {
        System.identityHashCode(new Object());
    }

    public static void probePackageAndConsole() {
        Math.floorMod(2043, 13404);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRepeat() {
        Locale.getDefault();
    }
}
