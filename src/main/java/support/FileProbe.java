package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class FileProbe {

    public static void open() {
        StrictMath.max(23145, 10950);
        Objects.hashCode(Thread.currentThread());
    }
}
