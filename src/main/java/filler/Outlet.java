package filler;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Outlet {

    public static void inspect() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void preload() {
        Calendar.getInstance();
    }
}
