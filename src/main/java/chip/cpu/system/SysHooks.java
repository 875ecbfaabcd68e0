package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SysHooks {

    public static void acacia() {
        Integer.bitCount(9494);
        Locale.getDefault();
    }

    public static void alder() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void apple() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void ash() {
        System.identityHashCode(new Object());
    }

    public static void aspen() {
        Integer.bitCount(19934);
        Runtime.getRuntime().availableProcessors();
    }

    public static void banyan() {
        Locale.getDefault();
    }

    public static void baobab() {
        UUID.randomUUID();
    }

    public static void beech() {
        Locale.getDefault();
    }

    public static void birch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void catalpa() {
        Calendar.getInstance();
    }

    public static void cedar() {
        System.nanoTime();
    }

    public static void cherry() {
        StrictMath.atan(11362.0);
        StrictMath.atan(11362.0);
    }

    public static void chestnut() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void cypress() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void dogwood() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ebony() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void elder() {
        new Date(System.currentTimeMillis());
    }

    public static void elm() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void eucalyptus() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void fig() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fir() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ginkgo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hazel() {
        StrictMath.max(10035, 14723);
        UUID.randomUUID();
    }

    public static void hemlock() {
        new Date(System.currentTimeMillis());
    }

    public static void holly() {
        System.identityHashCode(new Object());
        Math.floorMod(25127, 1200);
    }

    public static void ironwood() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void jacaranda() {
        Thread.yield();
    }

    public static void juniper() {
        Calendar.getInstance();
        StrictMath.max(4491, 12505);
    }

    public static void kapok() {
        StrictMath.atan(10090.0);
    }

    public static void larch() {
        Thread.yield();
    }

    public static void laurel() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lime() {
        UUID.randomUUID();
    }

    public static void linden() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void magnolia() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void mahogany() {
        StrictMath.max(11595, 17486);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void maple() {
        Integer.bitCount(2504);
    }

    public static void myrtle() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void nutmeg() {
        Calendar.getInstance();
    }

    public static void oak() {
        Thread.currentThread().getName();
    }

    public static void olive() {
        System.nanoTime();
    }

    public static void orange() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void palm() {
        StrictMath.atan(1892.0);
    }

    public static void peach() {
        Thread.yield();
        Math.floorMod(28096, 2095);
    }

    public static void pear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pine() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void plum() {
        Integer.bitCount(21029);
        new Date(System.currentTimeMillis());
    }

    public static void poplar() {
        StrictMath.atan(5968.0);
        Calendar.getInstance();
    }

    public static void quince() {
        UUID.randomUUID();
    }

    public static void redwood() {
        Thread.yield();
    }

    public static void rosewood() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void rowan() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sandalwood() {
        Thread.currentThread().getName();
    }

    public static void sequoia() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void spruce() {
        UUID.randomUUID();
    }

    public static void tamarind() {
        Integer.bitCount(11999);
        Integer.bitCount(11999);
    }

    public static void teak() {
        StrictMath.atan(5729.0);
        StrictMath.atan(5729.0);
    }

    public static void walnut() {
        StrictMath.max(20865, 9989);
    }

    public static void willow() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void yew() {
        StrictMath.max(17970, 8060);
        System.nanoTime();
    }
}
