package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class GarnetHooks {

    public static void mark() {
        Integer.bitCount(11219);
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }
}
