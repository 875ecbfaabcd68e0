package net.idik.lib.cipher.so;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Code888 {

    public static void method1() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void method10() {
        Calendar.getInstance();
    }

    public static void method11() {
        Thread.yield();
        System.nanoTime();
    }

    public static void method12() {
        System.identityHashCode(new Object());
    }

    public static void method13() {
        StrictMath.max(6585, 1407);
    }

    public static void method14() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method15() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(10624.0);
    }

    public static void method16() {
        Math.floorMod(26298, 14939);
    }

    public static void method17() {
        Integer.bitCount(27059);
        Integer.bitCount(27059);
    }

    public static void method18() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method19() {
        Math.floorMod(8223, 7309);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method2() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method20() {
        StrictMath.max(4125, 9038);
    }

    public static void method21() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method22() {
        UUID.randomUUID();
    }

    public static void method23() {
        UUID.randomUUID();
    }

    public static void method24() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void method25() {
        System.identityHashCode(new Object());
    }

    public static void method26() {
        StrictMath.atan(10486.0);
    }

    public static void method27() {
        StrictMath.atan(19858.0);
        System.nanoTime();
    }

    public static void method28() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void method29() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void method3() {
        StrictMath.max(8865, 14448);
    }

    public static void method30() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method31() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void method32() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method33() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method34() {
        Thread.currentThread().getName();
    }

    public static void method35() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method36() {
        StrictMath.max(6855, 10512);
    }

    public static void method37() {
        System.identityHashCode(new Object());
    }

    public static void method38() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method39() {
        UUID.randomUUID();
        StrictMath.max(26840, 5469);
    }

    public static void method4() {
        System.nanoTime();
        Math.floorMod(19463, 4860);
    }

    public static void method40() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void method41() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void method42() {
        StrictMath.max(16470, 23034);
    }

    public static void method43() {
        new Date(System.currentTimeMillis());
    }

    public static void method44() {
        Thread.currentThread().getName();
    }

    public static void method45() {
        StrictMath.atan(13450.0);
    }

    public static void method46() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method47() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method48() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(13618);
    }

    public static void method49() {
        StrictMath.atan(8995.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void method5() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method50() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void method51() {
        Thread.yield();
    }

    public static void method52() {
        Thread.currentThread().getName();
    }

    public static void method53() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void method54() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void method55() {
        System.identityHashCode(new Object());
    }

    public static void method56() {
        Calendar.getInstance();
    }

    public static void method57() {
        StrictMath.atan(6095.0);
        Thread.currentThread().getName();
    }

    public static void method58() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void method59() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(12667.0);
    }

    public static void method6() {
        Thread.currentThread().getName();
    }

    public static void method60() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void method61() {
        Calendar.getInstance();
    }

    public static void method62() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method63() {
        Thread.yield();
    }

    public static void method64() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void method65() {
        StrictMath.max(3660, 24786);
        UUID.randomUUID();
    }

    public static void method66() {
        Integer.bitCount(27359);
    }

    public static void method67() {
        Math.floorMod(4563, 1704);
    }

    public static void method68() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void method69() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void method7() {
        System.nanoTime();
    }

    public static void method70() {
        Calendar.getInstance();
    }

    public static void method71() {
        Integer.bitCount(17159);
    }

    public static void method72() {
        Thread.yield();
    }

    public static void method73() {
        Integer.bitCount(11324);
    }

    public static void method8() {
        StrictMath.max(5700, 828);
    }

    public static void method9() {
        Math.floorMod(5703, 7504);
        Integer.bitCount(5703);
    }
}
