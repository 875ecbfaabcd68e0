package extras;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class Summit {

    public static void camp() {
        Locale.getDefault();
    }

    public static void climb() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void descend() {
        StrictMath.atan(15611.0);
        Thread.currentThread().getName();
    }
}
