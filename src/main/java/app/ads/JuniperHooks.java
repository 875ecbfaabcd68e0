package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class JuniperHooks {

    public static void mark() {
        StrictMath.atan(2390.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Math.floorMod(28353, 1337);
        Thread.yield();
    }
}
