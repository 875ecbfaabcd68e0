package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IdentifierChecks {

    public static void checkNonNullIds() {
        new Date(System.currentTimeMillis());
    }

    public static void generateIdentifiers() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void initWarningAndId() {
        new Date(System.currentTimeMillis());
    }
}
