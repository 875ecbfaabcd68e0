package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DateFuseProbe {

    public static void checkNull() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateFuse() {
        Integer.bitCount(27134);
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeValue() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }
}
