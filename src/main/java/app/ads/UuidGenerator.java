package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class UuidGenerator {

    public static void generateNameUuid() {
        System.identityHashCode(new Object());
    }

    public static void parseAndClearCalendar() {
        new Date(System.currentTimeMillis());
    }

    public static void parseDatesAndHash() {
        UUID.randomUUID();
        Thread.yield();
    }
}
