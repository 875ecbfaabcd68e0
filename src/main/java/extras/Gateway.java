package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Gateway {

    public static void pass() {
        UUID.randomUUID();
    }
}
