package probes;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DefaultLocaleProbe {

    public static void probeDefaultLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashNullUuid() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
