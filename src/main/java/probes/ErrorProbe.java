package probes;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class ErrorProbe {

    public static void clearErrors() {
        new Date(System.currentTimeMillis());
    }

    public static void raiseError() {
        Thread.currentThread().getName();
        StrictMath.atan(18597.0);
    }
}
