package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class VelvetHooks {

    public static void mark() {
        Math.floorMod(1983, 17677);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }
}
