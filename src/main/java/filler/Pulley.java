package filler;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Pulley {

    public static void ping() {
        StrictMath.atan(9706.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.atan(3891.0);
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
