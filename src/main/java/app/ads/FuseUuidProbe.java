package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class FuseUuidProbe {

    public static void probeFuse() {
        Math.floorMod(12183, 9389);
        System.nanoTime();
    }

    public static void probeUuid() {
        new Date(System.currentTimeMillis());
    }
}
