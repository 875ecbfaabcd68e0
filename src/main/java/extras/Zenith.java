package extras;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Zenith {

    public static void peak() {
        Objects.hashCode(Thread.currentThread());
    }
}
