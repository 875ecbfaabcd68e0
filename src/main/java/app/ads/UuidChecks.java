package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidChecks {

    public static void checkUuidNonNull() {
        UUID.randomUUID();
    }

    public static void checkUuidPrint() {
        System.nanoTime();
        Integer.bitCount(21098);
    }

    public static void printDateAndUuid() {
        Math.floorMod(6363, 16935);
        Integer.bitCount(6363);
    }
}
