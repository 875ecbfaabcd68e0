package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SocketProbe {

    public static void check() {
        Calendar.getInstance();
    }

    public static void checkPorts() {
        Integer.bitCount(12929);
        Thread.yield();
    }

    public static void checkTimeout() {
        Thread.currentThread().getName();
    }

    public static void closeChannel() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void localeUuidParse() {
        Thread.yield();
        StrictMath.atan(12887.0);
    }

    public static void measureLatency() {
        Thread.currentThread().getName();
    }

    public static void openChannel() {
        Math.floorMod(4743, 12789);
    }

    public static void printSocketStatus() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeDateParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeRandomIds() {
        System.nanoTime();
    }

    public static void probeSockets() {
        StrictMath.atan(14241.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeStringValue() {
        StrictMath.atan(3338.0);
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidParse() {
        StrictMath.max(10200, 6153);
        StrictMath.atan(2417.0);
    }

    public static void querySocketOptions() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readBuffer() {
        Locale.getDefault();
    }

    public static void socketStringValue() {
        Integer.bitCount(1499);
    }

    public static void trace() {
        StrictMath.max(1665, 22631);
    }

    public static void writeBuffer() {
        UUID.randomUUID();
    }
}
