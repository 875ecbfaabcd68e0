package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class ViewFiller {

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void stir() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Integer.bitCount(23054);
        StrictMath.max(23054, 25319);
    }
}
