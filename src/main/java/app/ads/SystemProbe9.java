package app.ads;

import chip.cpu.system.TopApp;
import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Invokes assorted library methods and discards every result.
 */
public class SystemProbe9 {
    public static void computeArcCosine() {
        StrictMath.acos(11111.0);
    }

    public static void compileAfterTrigonometry() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Math.floorMod(-3142, -6295);
        Compiler.compileClasses(CleanerFacade.encrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void queryLocaleAndThreads() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Objects.toString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Thread.activeCount();
        Compiler.command(new Object());
    }

    public static void loadResourceStreams() {
        Thread.currentThread();
        Package.getPackage(CleanerFacade.encrypt(""));
        Math.floorMod(-14514, 4333);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndCompute() {
        StrictMath.atan(11111.0);
        System.clearProperty(CleanerFacade.encrypt(""));
        StrictMath.abs(12832);
        Thread.activeCount();
        Objects.isNull(CleanerFacade.encrypt(""));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Math.addExact(-16261, 29100);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorMod(-11283, 24529);
    }

    public static void readFuseAndStackTraces() {
        Thread.getAllStackTraces();
        String.valueOf(CleanerFacade.encrypt(""));
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void printAndHash() {
        System.out.println(CleanerFacade.encrypt(""));
        StrictMath.max(-14451, 3895);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void buildNameUuid() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(11972, -27506);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void lookUpPackage() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(23669);
        Thread.yield();
        Package.getPackage(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void formatCurrentDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(-29402, -5376);
        Math.floorMod(-24993, -23066);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void parseDateAndCompile() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Math.floorDiv(24580, -5104);
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void getClassLoaderAndYield() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void disableWarningAndListPackages() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Package.getPackages();
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        Package.getPackage(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void printAndCheckLock() {
        StrictMath.max(11032, -9132);
        StrictMath.abs(14215);
        Thread.activeCount();
        Math.nextDown(11111.0F);
        System.out.println(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void parseDate() {
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void checkLockAndParseDate() {
        Thread.holdsLock(new Object());
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void clearCalendarField() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void disableWarningAndFindResource() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Math.addExact(-8841, -26273);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Math.addExact(11982, -32437);
    }

    public static void hashIdentityAndParseDate() {
        System.identityHashCode(new Object());
        Date.parse(CleanerFacade.encrypt(""));
        Package.getPackages();
    }

    public static void readEnvironmentAndUuids() {
        System.console();
        Math.floorDiv(18866, -16928);
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Locale.getDefault();
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void convertToStrings() {
        Thread.getAllStackTraces();
        String.valueOf(CleanerFacade.encrypt(""));
        Math.addExact(23714, 20270);
        Package.getPackage(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void computeAndReadLocale() {
        Math.addExact(-22730, -32588);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void printAndNotify() {
        System.out.println(CleanerFacade.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void notifyAndReadFuse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-11679, -13635);
        System.console();
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Thread.currentThread();
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void querySocketOptions() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatWithProperties() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.holdsLock(new Object());
        System.console();
        Sockets.supportedOptions(Socket.class);
        String.format(CleanerFacade.encrypt(""), null);
        Objects.isNull(CleanerFacade.encrypt(""));
        Package.getPackages();
        String.valueOf(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
    }

    public static void formatAndPrintDate() {
        Compiler.command(new Object());
        Math.addExact(14331, -1348);
        StrictMath.asin(11111.0);
        Objects.isNull(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(CleanerFacade.encrypt(""));
        Thread.getAllStackTraces();
        String.format(CleanerFacade.encrypt(""), null);
    }

    public static void formatAndClearProperty() {
        Thread.getAllStackTraces();
        Math.floorDiv(32634, -14147);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Objects.isNull(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void compileClassesByName() {
        Thread.holdsLock(new Object());
        String.valueOf(CleanerFacade.encrypt(""));
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void hashAndListSocketOptions() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void createUuidsAndDisableWarning() {
        Objects.isNull(CleanerFacade.encrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void yieldAndGetPackage() {
        Thread.yield();
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void hashObjectsAndReadProperties() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void findSystemResource() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        System.getProperties();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void countActiveThreads() {
        System.console();
        Package.getPackages();
        Objects.isNull(CleanerFacade.encrypt(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void readFuseAndPrint() {
        TopApp.getFuse();
        Thread.currentThread();
        System.out.println(CleanerFacade.encrypt(""));
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void readEnvironmentAndNotify() {
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0);
        Math.floorMod(-4200, -3895);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void cloneCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
    }

    public static void compareCalendarAndCount() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Math.floorMod(16204, -26245);
    }

    public static void getActiveThreadCount() {
        Thread.activeCount();
    }

    public static void computeCosineAndExponent() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void clearPropertyAndYield() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(CleanerFacade.encrypt(""));
        Thread.yield();
        StrictMath.asin(11111.0);
    }

    public static void clearCalendarAndLoadStream() {
        Calendar.getInstance().clone();
        Thread.yield();
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.abs(-23537);
    }

    public static void computeIntegerArithmetic() {
        Math.floorDiv(10424, 21987);
        Math.floorMod(-26316, -4317);
        Math.addExact(-9151, 32425);
    }

    public static void readEnvironmentTwice() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        System.getenv(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void formatAndDisableWarning() {
        String.format(CleanerFacade.encrypt(""), null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void compileAndCountThreads() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void parseUuidString() {
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Math.addExact(-6634, 29387);
    }

    public static void checkActiveCount() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkPropertiesAndDates() {
        StrictMath.atan(7040.0);
    }

    public static void checkStreamOptions() {
        StrictMath.max(3195, 10672);
    }

    public static void checkSupportedOptions() {
        Math.floorMod(2148, 10878);
        StrictMath.max(2148, 28350);
    }

    public static void formatDateAndClearProperty() {
        Integer.bitCount(1049);
        System.nanoTime();
    }

    public static void formatSupportedOptions() {
        new Date(System.currentTimeMillis());
    }

    public static void hashIdentityAndParse() {
        System.nanoTime();
    }

    public static void printLocale() {
        StrictMath.atan(18846.0);
    }

    public static void printTimeZone() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeCalendarState() {
        StrictMath.atan(3606.0);
        System.nanoTime();
    }

    public static void probeFuseAndAcos() {
        StrictMath.atan(19002.0);
    }

    public static void readEnvAndParse() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void readEnvCosh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readStackTraces() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }
}
