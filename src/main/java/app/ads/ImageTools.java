package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ImageTools {

    public static void crop() {
        Thread.currentThread().getName();
    }

    public static void rotate() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void scale() {
        System.identityHashCode(new Object());
    }
}
