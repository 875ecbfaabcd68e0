package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FuseUuidParser {

    public static void checkNullAndNonNull() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void getFuseAndParseUuids() {
        StrictMath.max(10905, 507);
        Objects.hashCode(Thread.currentThread());
    }
}
