package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class GatewayProbe {

    public static void checkDns() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkGateway() {
        Integer.bitCount(22124);
        Locale.getDefault();
    }

    public static void checkRoute() {
        new Date(System.currentTimeMillis());
    }
}
