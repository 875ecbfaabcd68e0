package com.to.content.api;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class ApiChecks {

    public static void probeDate() {
        StrictMath.atan(8620.0);
        Locale.getDefault();
    }
}
