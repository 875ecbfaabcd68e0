package extras;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class River {

    public static void flood() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(16209.0);
    }

    public static void flow() {
        UUID.randomUUID();
    }
}
