package extras;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Vault {

    public static void audit() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(27763);
    }

    public static void empty() {
        StrictMath.max(2535, 11952);
    }

    public static void lock() {
        StrictMath.atan(8475.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void seal() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void unlock() {
        Calendar.getInstance();
    }
}
