package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class LocaleProbe {

    public static void defaultLocale() {
        Math.floorMod(18063, 10728);
    }

    public static void localeTag() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }
}
