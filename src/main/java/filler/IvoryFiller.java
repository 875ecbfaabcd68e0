package filler;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IvoryFiller {

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        Integer.bitCount(8774);
        new Date(System.currentTimeMillis());
    }
}
