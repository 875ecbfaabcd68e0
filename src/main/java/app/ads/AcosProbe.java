package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AcosProbe {

    public static void checkHiddenWarningAndUuid() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(3177, 24330);
    }

    public static void computeAcos() {
        Locale.getDefault();
        StrictMath.max(2509, 2538);
    }

    public static void parseDateAndEquals() {
        StrictMath.atan(17684.0);
    }

    public static void probeClassLoader() {
        Math.floorMod(25038, 3849);
        new Date(System.currentTimeMillis());
    }
}
