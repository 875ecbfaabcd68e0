package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into runtime APIs and discards the results.
 */
public class NotificationHelper {
    public static void clearPropertyAndCompile() {
        StrictMath.cosh(11111.0);
        System.clearProperty(CleanerFacade.decode(""));
        Compiler.compileClasses(CleanerFacade.decode(""));
    }

    public static void listPackagesAndParseDate() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Date.parse(CleanerFacade.decode(""));
    }

    public static void inspectObjectsAndThreads() {
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(CleanerFacade.decode(""));
        Thread.getAllStackTraces();
        Objects.toString(CleanerFacade.decode(""));
        Objects.isNull(CleanerFacade.decode(""));
        Objects.toString(CleanerFacade.decode(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndLocale() {
        Date.parse(CleanerFacade.decode(""));
        Locale.getDefault();
        Package.getPackage(CleanerFacade.decode(""));
    }

    public static void notifyCalendarAndLoader() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemClassLoader();
    }

    public static void runMathChecks() {
        Thread.getAllStackTraces();
        Objects.nonNull(CleanerFacade.decode(""));
        Math.floorDiv(6994, 12347);
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        StrictMath.abs(-10051);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull(CleanerFacade.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void computeExponent() {
        StrictMath.exp(11111.0);
    }

    public static void fetchFuseState() {
        TopApp.getFuse();
        Package.getPackage(CleanerFacade.decode(""));
        UUID.fromString(CleanerFacade.decode(""));
        StrictMath.exp(11111.0);
        Date.parse(CleanerFacade.decode(""));
        ClassLoader.getSystemClassLoader();
        System.clearProperty(CleanerFacade.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndLookupPackages() {
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        Package.getPackage(CleanerFacade.decode(""));
        Calendar.getInstance().clear();
        Package.getPackage(CleanerFacade.decode(""));
        Math.floorDiv(21231, 6406);
        Objects.nonNull(CleanerFacade.decode(""));
    }

    public static void readEnvAndDisableWarning() {
        System.identityHashCode(new Object());
        System.getenv(CleanerFacade.decode(""));
        UUID.fromString(CleanerFacade.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(CleanerFacade.decode(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.decode(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void disableWarningAndScan() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
        Compiler.compileClasses(CleanerFacade.decode(""));
        Objects.nonNull(CleanerFacade.decode(""));
        Math.floorDiv(-18693, 1796);
    }

    public static void lockAndCompile() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Compiler.compileClasses(CleanerFacade.decode(""));
        Calendar.getInstance().clone();
    }

    public static void cbrtAndReadResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.decode(""));
    }

    public static void stringValue() {
        String.valueOf(CleanerFacade.decode(""));
    }

    public static void inspectConsoleAndPackage() {
        System.console();
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Package.getPackage(CleanerFacade.decode(""));
        String.valueOf(CleanerFacade.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Math.floorMod(-27214, -5676);
    }

    public static void lookupPackageAndClear() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(CleanerFacade.decode(""));
        Calendar.getInstance().clear();
    }

    public static void consoleAndHash() {
        System.console();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Math.floorDiv(-28646, 13297);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
    }

    public static void printAndQueryOptions() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        System.out.println(CleanerFacade.decode(""));
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
    }

    public static void addAndReadProperties() {
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Package.getPackage(CleanerFacade.decode(""));
        Thread.currentThread();
        Package.getPackage(CleanerFacade.decode(""));
        Math.addExact(18147, 5596);
        StrictMath.abs(-20740);
        System.getProperties();
        Math.addExact(20433, 27501);
        StrictMath.asin(11111.0);
    }

    public static void readEnv() {
        Math.nextDown(11111.0F);
        System.getenv(CleanerFacade.decode(""));
    }

    public static void readEnvAndFuse() {
        StrictMath.cbrt(11111.0);
        System.getenv(CleanerFacade.decode(""));
        Calendar.getInstance().clear();
        System.console();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.decode(""));
        TopApp.getFuse();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyAndPrint() {
        Objects.isNull(CleanerFacade.decode(""));
        Package.getPackage(CleanerFacade.decode(""));
        Math.nextDown(11111.0F);
        System.clearProperty(CleanerFacade.decode(""));
        Thread.yield();
        StrictMath.max(-4757, -11049);
        System.out.println(CleanerFacade.decode(""));
    }

    public static void yieldAndParseDates() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        Date.parse(CleanerFacade.decode(""));
        Thread.holdsLock(new Object());
        Date.parse(CleanerFacade.decode(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void formatAndFuse() {
        String.format(CleanerFacade.decode(""), null);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    public static void check() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkCalendarAndPackage() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkCalendarAndThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassResources() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void checkDateAndPackages() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkLockAndCompile() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void checkNullsAndPackage() {
        System.nanoTime();
    }

    public static void checkPackageState() {
        Calendar.getInstance();
        Math.floorMod(21051, 10911);
    }

    public static void checkState() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void close() {
        Math.floorMod(29058, 183);
        Thread.currentThread().getName();
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compare() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void compareCalendars() {
        new Date(System.currentTimeMillis());
    }

    public static void count() {
        StrictMath.max(20490, 23989);
        UUID.randomUUID();
    }

    public static void drain() {
        Thread.currentThread().getName();
    }

    public static void emit() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetch() {
        Math.floorMod(20553, 1377);
    }

    public static void fill() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flushProps() {
        StrictMath.max(28815, 10720);
    }

    public static void format() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatAndMeasure() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void hash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void index() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Math.floorMod(19803, 11662);
        Integer.bitCount(19803);
    }

    public static void inspectConfig() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void link() {
        Locale.getDefault();
    }

    public static void list() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void listen() {
        StrictMath.atan(12740.0);
    }

    public static void loadResourceStream() {
        System.identityHashCode(new Object());
    }

    public static void lock() {
        StrictMath.max(12945, 17348);
        Calendar.getInstance();
    }

    public static void lookup() {
        StrictMath.max(18900, 5435);
        Thread.currentThread().getName();
    }

    public static void mark() {
        StrictMath.atan(954.0);
    }

    public static void match() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void measure() {
        Math.floorMod(12783, 16099);
    }

    public static void measureFloatOps() {
        StrictMath.max(8655, 23227);
        Locale.getDefault();
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void mix() {
        Integer.bitCount(8669);
    }

    public static void notifyState() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void parse() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        StrictMath.max(24030, 8110);
        System.nanoTime();
    }

    public static void prepare() {
        Integer.bitCount(20759);
        Calendar.getInstance();
    }

    public static void prepareThreads() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        StrictMath.max(240, 3856);
    }

    public static void probeArray() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeBadgeState() {
        Integer.bitCount(11174);
        Integer.bitCount(11174);
    }

    public static void probeBeforeAndClone() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeBuffer() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeBuilder() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCache() {
        Integer.bitCount(25394);
    }

    public static void probeCalendar() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeChannelState() {
        UUID.randomUUID();
    }

    public static void probeCharset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoaderAndPackage() {
        Math.floorMod(26508, 10458);
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void probeCollection() {
        Math.floorMod(19398, 5008);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDate() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.nanoTime();
    }

    public static void probeFormat() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHash() {
        UUID.randomUUID();
        Math.floorMod(12035, 746);
    }

    public static void probeListenerState() {
        new Date(System.currentTimeMillis());
        Math.floorMod(283, 18132);
    }

    public static void probeLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        StrictMath.atan(650.0);
        StrictMath.atan(650.0);
    }

    public static void probeMemory() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNotifyState() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Thread.currentThread().getName();
        Math.floorMod(11034, 16521);
    }

    public static void probePattern() {
        new Date(System.currentTimeMillis());
    }

    public static void probeProperties() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRandom() {
        Locale.getDefault();
    }

    public static void probeRenderState() {
        Locale.getDefault();
    }

    public static void probeResources() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        Integer.bitCount(20249);
        new Date(System.currentTimeMillis());
    }

    public static void probeStack() {
        Math.floorMod(15393, 10591);
        Thread.currentThread().getName();
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeThread() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadLoader() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        System.nanoTime();
        Integer.bitCount(17513);
    }

    public static void probeTimeZone() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        System.identityHashCode(new Object());
    }

    public static void queryOptionsAndClasses() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void read() {
        Calendar.getInstance();
    }

    public static void readCbrtResource() {
        Locale.getDefault();
    }

    public static void readFloatAndEnv() {
        new Date(System.currentTimeMillis());
    }

    public static void readLocaleAndPackage() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSystemProperties() {
        new Date(System.currentTimeMillis());
    }

    public static void recordFlags() {
        Math.floorMod(20178, 13100);
    }

    public static void refresh() {
        StrictMath.atan(5389.0);
        Integer.bitCount(836);
    }

    public static void refreshStats() {
        StrictMath.max(4440, 13291);
        Thread.yield();
    }

    public static void reload() {
        new Date(System.currentTimeMillis());
    }

    public static void resetMemory() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void rotate() {
        Math.floorMod(29523, 17461);
    }

    public static void runCbrtAndConsole() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runHashAndCalendarChecks() {
        StrictMath.max(8235, 12712);
        new Date(System.currentTimeMillis());
    }

    public static void runPropertyCleanup() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void sample() {
        StrictMath.atan(1644.0);
    }

    public static void sampleLocale() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void scan() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void scanClock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sort() {
        Thread.yield();
    }

    public static void store() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stringifyKey() {
        StrictMath.atan(1647.0);
    }

    public static void sweep() {
        UUID.randomUUID();
    }

    public static void syncTime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void test() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }

    public static void touchClassLoader() {
        StrictMath.atan(9468.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Math.floorMod(13548, 12060);
    }

    public static void verify() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void verifyEnv() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }
}
