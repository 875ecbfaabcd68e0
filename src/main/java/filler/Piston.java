package filler;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class Piston {

    public static void sample() {
        Calendar.getInstance();
    }
}
