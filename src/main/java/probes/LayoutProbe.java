package probes;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class LayoutProbe {

    public static void measureLayout() {
        new Date(System.currentTimeMillis());
    }
}
