package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class OrientationChecks {

    public static void checkOrientation() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }
}
