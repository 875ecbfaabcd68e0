package chip.cpu.auth;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AuthHooks {

    public static void alder() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(27280, 19241);
    }

    public static void ash() {
        Thread.yield();
    }

    public static void aspen() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void banyan() {
        System.nanoTime();
    }

    public static void baobab() {
        new Date(System.currentTimeMillis());
    }

    public static void birch() {
        System.nanoTime();
    }

    public static void cedar() {
        Locale.getDefault();
        Math.floorMod(8839, 6824);
    }

    public static void cypress() {
        System.nanoTime();
    }

    public static void elm() {
        System.nanoTime();
    }

    public static void fir() {
        Thread.currentThread().getName();
    }

    public static void ginkgo() {
        StrictMath.max(12825, 18790);
    }

    public static void hawthorn() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(12992.0);
    }

    public static void hazel() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void hemlock() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void larch() {
        StrictMath.max(24345, 26064);
    }

    public static void laurel() {
        new Date(System.currentTimeMillis());
    }

    public static void lemon() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(27058);
    }

    public static void magnolia() {
        Thread.currentThread().getName();
    }

    public static void mango() {
        System.identityHashCode(new Object());
    }

    public static void maple() {
        Locale.getDefault();
        StrictMath.max(109, 10953);
    }

    public static void oak() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void orange() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void quince() {
        StrictMath.max(27645, 9917);
    }

    public static void redwood() {
        UUID.randomUUID();
        StrictMath.atan(10983.0);
    }

    public static void rowan() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void sandalwood() {
        UUID.randomUUID();
    }

    public static void sequoia() {
        StrictMath.max(28305, 9486);
    }

    public static void tamarind() {
        UUID.randomUUID();
        Math.floorMod(13730, 13434);
    }

    public static void willow() {
        Thread.currentThread().getName();
    }
}
