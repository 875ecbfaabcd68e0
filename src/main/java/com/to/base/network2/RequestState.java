package com.to.base.network2;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class RequestState {

    public static void refresh() {
        Math.floorMod(20133, 19806);
        Locale.getDefault();
    }
}
