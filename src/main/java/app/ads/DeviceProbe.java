package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceProbe {

    public static void align() {
        StrictMath.max(28995, 925);
    }

    public static void audit() {
        StrictMath.atan(15296.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void bind() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void drain() {
        Math.floorMod(8808, 6999);
        Thread.currentThread().getName();
    }

    public static void fill() {
        Thread.yield();
        StrictMath.max(13576, 17816);
    }

    public static void flush() {
        StrictMath.atan(215.0);
    }

    public static void fold() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void gather() {
        UUID.randomUUID();
    }

    public static void glance() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hook() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void join() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void link() {
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        Thread.currentThread().getName();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void merge() {
        UUID.randomUUID();
    }

    public static void nudge() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAlbumTime() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeBoard() {
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        UUID.randomUUID();
    }

    public static void probeFuseState() {
        Thread.currentThread().getName();
    }

    public static void probeIdentity() {
        System.nanoTime();
        Integer.bitCount(15173);
    }

    public static void probeKeyboards() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        UUID.randomUUID();
        StrictMath.atan(5644.0);
    }

    public static void probeManufacturer() {
        StrictMath.atan(3745.0);
        Thread.currentThread().getName();
    }

    public static void probeModel() {
        Integer.bitCount(4724);
    }

    public static void probeRadio() {
        StrictMath.max(10620, 21962);
    }

    public static void probeSerial() {
        Integer.bitCount(21824);
        StrictMath.max(21824, 19524);
    }

    public static void probeStreamVolumes() {
        Math.floorMod(29823, 17885);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void pulse() {
        StrictMath.atan(4147.0);
        Thread.yield();
    }

    public static void refresh() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void reload() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void restore() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void retain() {
        System.identityHashCode(new Object());
    }

    public static void review() {
        UUID.randomUUID();
        Integer.bitCount(13040);
    }

    public static void rotate() {
        UUID.randomUUID();
        Integer.bitCount(3485);
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scout() {
        new Date(System.currentTimeMillis());
    }

    public static void seal() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(12937);
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void shuffle() {
        Math.floorMod(28248, 11297);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void socketHashLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Math.floorMod(10578, 5967);
        Locale.getDefault();
    }

    public static void split() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stamp() {
        new Date(System.currentTimeMillis());
    }

    public static void stir() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(25108);
    }

    public static void sweep() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(10182);
    }

    public static void sync() {
        Integer.bitCount(24479);
    }

    public static void tally() {
        StrictMath.atan(373.0);
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(18368.0);
    }

    public static void trace() {
        new Date(System.currentTimeMillis());
    }

    public static void trim() {
        StrictMath.atan(16132.0);
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void wrap() {
        Thread.currentThread().getName();
        StrictMath.max(27639, 22950);
    }
}
