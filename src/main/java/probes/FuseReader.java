package probes;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class FuseReader {

    public static void hashUuidSample() {
        UUID.randomUUID();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void readFuseAndPrint() {
        Runtime.getRuntime().availableProcessors();
    }
}
