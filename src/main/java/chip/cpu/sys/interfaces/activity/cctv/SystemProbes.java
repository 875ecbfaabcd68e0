package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbes {

    public static void check() {
        Calendar.getInstance();
    }

    public static void close() {
        StrictMath.max(8250, 10428);
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void compare() {
        StrictMath.atan(15980.0);
    }

    public static void count() {
        System.nanoTime();
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(10662, 15963);
    }

    public static void fetch() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void fill() {
        StrictMath.max(12450, 27327);
    }

    public static void flip() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void flush() {
        Thread.currentThread().getName();
    }

    public static void format() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void gather() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void lift() {
        Locale.getDefault();
        Integer.bitCount(4204);
    }

    public static void link() {
        Thread.yield();
    }

    public static void load() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void lock() {
        System.identityHashCode(new Object());
    }

    public static void log() {
        Math.floorMod(22248, 3525);
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookup() {
        Calendar.getInstance();
    }

    public static void loop() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(23547, 3469);
    }

    public static void match() {
        Math.floorMod(17058, 3128);
        Objects.hashCode(Thread.currentThread());
    }

    public static void mix() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void pack() {
        UUID.randomUUID();
    }

    public static void parse() {
        new Date(System.currentTimeMillis());
    }

    public static void poll() {
        Integer.bitCount(5459);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
    }

    public static void probeAddExact() {
        StrictMath.max(17745, 23893);
        System.identityHashCode(new Object());
    }

    public static void probeBuffer() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeBuilder() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeCalendarFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarIdentity() {
        Math.floorMod(10248, 9607);
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendarLock() {
        StrictMath.max(13545, 8111);
    }

    public static void probeCalendarNotify() {
        Math.floorMod(1368, 2765);
    }

    public static void probeCalendarResource() {
        System.nanoTime();
    }

    public static void probeCalendarUuid() {
        StrictMath.max(25575, 28016);
    }

    public static void probeCameraState() {
        System.nanoTime();
    }

    public static void probeCctvState() {
        Thread.yield();
    }

    public static void probeCharset() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoaderHash() {
        Locale.getDefault();
    }

    public static void probeClassResources() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeClearProperty() {
        Thread.yield();
    }

    public static void probeClickTarget() {
        Math.floorMod(7638, 4501);
    }

    public static void probeClock() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeClockCalendar() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCommandOnly() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerCalendar() {
        Locale.getDefault();
    }

    public static void probeCompilerThreads() {
        Integer.bitCount(4544);
    }

    public static void probeConsole() {
        Calendar.getInstance();
    }

    public static void probeConsoleMath() {
        System.identityHashCode(new Object());
    }

    public static void probeDate() {
        StrictMath.max(28620, 11016);
        StrictMath.max(28620, 11016);
    }

    public static void probeDateDisable() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(8422);
    }

    public static void probeDateFormat() {
        StrictMath.max(930, 14398);
        Thread.yield();
    }

    public static void probeDateFormatEnv() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeDateResource() {
        Calendar.getInstance();
        Integer.bitCount(10656);
    }

    public static void probeDisableCalendar() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeEnvOnly() {
        Integer.bitCount(24059);
    }

    public static void probeFileTarget() {
        Integer.bitCount(13844);
    }

    public static void probeFloorCalendar() {
        Thread.yield();
    }

    public static void probeFloorDate() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorStack() {
        UUID.randomUUID();
    }

    public static void probeFloorState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormat() {
        System.nanoTime();
    }

    public static void probeFormatOnly() {
        System.nanoTime();
    }

    public static void probeFuseIdentity() {
        Math.floorMod(24648, 6806);
        Thread.currentThread().getName();
    }

    public static void probeFuseOnly() {
        Integer.bitCount(5444);
    }

    public static void probeFuseResource() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(13093.0);
    }

    public static void probeHash() {
        StrictMath.atan(15308.0);
        Thread.currentThread().getName();
    }

    public static void probeHashEnv() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeHashing() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityClock() {
        Locale.getDefault();
    }

    public static void probeIndexState() {
        Locale.getDefault();
    }

    public static void probeLoaderState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleDate() {
        StrictMath.max(1575, 13175);
    }

    public static void probeLocaleFormat() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(11872, 13569);
    }

    public static void probeLocaleList() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocaleOnly() {
        StrictMath.atan(5865.0);
    }

    public static void probeMath() {
        Math.floorMod(21723, 4797);
    }

    public static void probeMathAndLocale() {
        UUID.randomUUID();
    }

    public static void probeMathBounds() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeMathFloor() {
        StrictMath.atan(17322.0);
    }

    public static void probeMaxResource() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeMemory() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeNextDown() {
        StrictMath.max(18435, 25376);
    }

    public static void probeOutput() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeOutputOnly() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probePackageLookup() {
        Thread.currentThread().getName();
    }

    public static void probePackages() {
        StrictMath.atan(16562.0);
    }

    public static void probePictureTarget() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeProperties() {
        Integer.bitCount(13289);
    }

    public static void probePropertyHash() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceCommand() {
        System.nanoTime();
    }

    public static void probeResourceUuid() {
        StrictMath.max(4890, 271);
    }

    public static void probeRuntime() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStack() {
        Math.floorMod(19923, 4700);
    }

    public static void probeStatusJ() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeStreamState() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeStreamsAndHash() {
        Math.floorMod(9888, 14187);
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }

    public static void probeThread() {
        Locale.getDefault();
    }

    public static void probeThreadLocale() {
        UUID.randomUUID();
        Math.floorMod(14195, 5438);
    }

    public static void probeThreadState() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndProperties() {
        System.identityHashCode(new Object());
    }

    public static void probeTimeFormat() {
        Math.floorMod(17103, 13795);
        Calendar.getInstance();
    }

    public static void probeTimeZone() {
        Integer.bitCount(7724);
    }

    public static void probeUuid() {
        Thread.yield();
    }

    public static void probeUuidLocale() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidLock() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeUuidParse() {
        StrictMath.atan(11527.0);
    }

    public static void probeYieldEnv() {
        Math.floorMod(7143, 11234);
    }

    public static void query() {
        Math.floorMod(3003, 18740);
        Math.floorMod(3003, 18740);
    }

    public static void refresh() {
        Integer.bitCount(4934);
        Thread.currentThread().getName();
    }

    public static void reportCctvState() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.currentThread().getName();
    }

    public static void spin() {
        new Date(System.currentTimeMillis());
        StrictMath.max(12823, 13708);
    }

    public static void split() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void store() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void test() {
        Integer.bitCount(16934);
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void twist() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void validate() {
        Calendar.getInstance();
    }
}
