package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class ClassLoaderProbe {

    public static void classLoaderThreadProbe() {
        new Date(System.currentTimeMillis());
    }
}
