package filler;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Inlet {

    public static void ping() {
        Math.floorMod(17868, 12979);
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Math.floorMod(25773, 9563);
        UUID.randomUUID();
    }
}
