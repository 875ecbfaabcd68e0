package chip.cpu.sys.dao;

import java.util.Date;

import static com.all.cleaner.StringCipher.encrypt;

import chip.cpu.system.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeRuntime() {
        System.getProperties();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarState() {
        Objects.hashCode(encrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(encrypt(""));
        String.format(encrypt(""), null);
        StrictMath.cosh(11111);
        Objects.nonNull(encrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeClockAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
    }

    public static void probeTopAppAndEnv() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        ClassLoader.getSystemResource(encrypt(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Math.floorDiv(-5473, -32731);
        Calendar.getInstance().before(new Object());
        String.format(encrypt(""), null);
        StrictMath.asin(11111);
        Locale.getDefault();
        String.format(encrypt(""), null);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probeProperties() {
        StrictMath.cosh(11111);
        System.getProperties();
        Objects.toString(encrypt(""));
    }

    public static void probeEnvironmentVars() {
        ClassLoader.getSystemResource(encrypt(""));
        Thread.getAllStackTraces();
        System.getenv(encrypt(""));
        String.valueOf(encrypt(""));
        StrictMath.abs(-10693);
        StrictMath.abs(-5408);
    }

    public static void probeUuidAndLocale() {
        Locale.getDefault();
        TopApp.getFuse();
        Math.addExact(-7620, 18956);
        UUID.fromString(encrypt(""));
        Math.nextDown(11111F);
    }

    public static void probeResourcesAndEnv() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(encrypt(""));
        String.valueOf(encrypt(""));
        Compiler.disable();
        UUID.fromString(encrypt(""));
        UUID.fromString(encrypt(""));
        System.getenv(encrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111);
    }

    public static void align() {
        Math.floorMod(5778, 9250);
    }

    public static void check() {
        Math.floorMod(8283, 9862);
    }

    public static void checkCache() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkClock() {
        Math.floorMod(10023, 913);
    }

    public static void checkConfig() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void checkDevice() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDisk() {
        Locale.getDefault();
    }

    public static void checkLocale() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void checkMemory() {
        Calendar.getInstance();
    }

    public static void checkQueue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void fetch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        StrictMath.atan(15488.0);
    }

    public static void index() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        StrictMath.atan(130.0);
        UUID.randomUUID();
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void pause() {
        StrictMath.atan(13650.0);
        System.nanoTime();
    }

    public static void ping() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(9701.0);
    }

    public static void prime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Locale.getDefault();
        Math.floorMod(13864, 9473);
    }

    public static void probeClassLoaderState() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(17482, 19897);
    }

    public static void probeClassNames() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(20622);
    }

    public static void probeClock() {
        Thread.currentThread().getName();
    }

    public static void probeConsole() {
        StrictMath.max(11220, 2602);
        StrictMath.atan(12859.0);
    }

    public static void probeCoshSupported() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeDatabaseState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDate() {
        StrictMath.atan(11809.0);
        Calendar.getInstance();
    }

    public static void probeFormat() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHeap() {
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndUuid() {
        StrictMath.max(10185, 15778);
        Locale.getDefault();
    }

    public static void probeMemory() {
        Calendar.getInstance();
    }

    public static void probeNextDown() {
        Integer.bitCount(15554);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNode() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeNotice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeOffset() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeOrbit() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(21252, 22746);
    }

    public static void probeOutline() {
        StrictMath.atan(13511.0);
        Locale.getDefault();
    }

    public static void probePalette() {
        Integer.bitCount(6449);
    }

    public static void probeRegex() {
        Integer.bitCount(20099);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeCheck() {
        UUID.randomUUID();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSharedModel() {
        Thread.currentThread().getName();
    }

    public static void probeStack() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(3157, 15909);
    }

    public static void probeState() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSystemTime() {
        StrictMath.max(3825, 1312);
    }

    public static void probeTableState() {
        Integer.bitCount(14);
    }

    public static void probeThread() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeTimezone() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUserLocale() {
        StrictMath.atan(2334.0);
        Thread.yield();
    }

    public static void probeUuid() {
        Locale.getDefault();
    }

    public static void probeUuidAndClock() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeZone() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        StrictMath.max(360, 28213);
        Locale.getDefault();
    }

    public static void read() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void readClock() {
        Thread.currentThread().getName();
    }

    public static void readLocale() {
        StrictMath.max(930, 27470);
    }

    public static void readMemory() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readRandom() {
        Math.floorMod(18948, 19612);
        StrictMath.atan(15683.0);
    }

    public static void readThreads() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.atan(19129.0);
    }

    public static void sample() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void scan() {
        Thread.yield();
        StrictMath.max(6646, 2635);
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void skip() {
        Math.floorMod(4353, 2968);
    }

    public static void spin() {
        StrictMath.atan(14758.0);
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void test() {
        Thread.currentThread().getName();
        Integer.bitCount(25104);
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }
}
