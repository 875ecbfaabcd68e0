package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidFormatProbe {

    public static void formatAndParseUuid() {
        Integer.bitCount(12284);
        Integer.bitCount(12284);
    }

    public static void localeAndNullChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nameUuidAndHash() {
        Integer.bitCount(11849);
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }
}
