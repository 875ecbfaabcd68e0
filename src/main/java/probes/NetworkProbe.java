package probes;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class NetworkProbe {

    public static void pingNetwork() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }
}
