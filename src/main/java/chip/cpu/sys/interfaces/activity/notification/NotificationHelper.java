package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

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
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().clear(123);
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
        Calendar.getInstance().clear(123);
        Package.getPackage(CleanerFacade.decode(""));
        Math.floorDiv(21231, 6406);
        Objects.nonNull(CleanerFacade.decode(""));
    }

    public static void readEnvAndDisableWarning() {
        System.identityHashCode(new Object());
        System.getenv(CleanerFacade.decode(""));
        UUID.fromString(CleanerFacade.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse(CleanerFacade.decode(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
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
        Sockets.supportedOptions(null);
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
        Calendar.getInstance().clear(123);
    }

    public static void consoleAndHash() {
        System.console();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Math.floorDiv(-28646, 13297);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void printAndQueryOptions() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        System.out.println(CleanerFacade.decode(""));
        System.getProperties();
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().clear(123);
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
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Date.parse(CleanerFacade.decode(""));
        Thread.holdsLock(new Object());
        Date.parse(CleanerFacade.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void formatAndFuse() {
        String.format(CleanerFacade.decode(""), null);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }
}
