package app.ads;

import chip.cpu.system.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.all.cleaner.CleanerFacade;

import jdk.net.Sockets;

/**
 * 依次调用各类库方法并丢弃其结果。
 */
public class SystemProbe24 {

    public static void probePackageAndThread() {

        {
            Package.getPackage(CleanerFacade.encrypt(""));
        }

        {
            System.console();
        }

        {
            Thread.currentThread();
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            Math.nextDown(11111.0F);
        }
    }

    public static void formatStringValue() {

        {
            String.valueOf(CleanerFacade.encrypt(""));
        }
    }

    public static void probeMathAndClassLoader() {

        {
            Math.addExact(-15891, 18308);
        }

        {
            String.format(CleanerFacade.encrypt(""), null);
        }

        {
            Calendar.getInstance().clear();
        }

        {
            StrictMath.acos(11111.0);
        }

        {
            ClassLoader.getSystemClassLoader();
        }
    }

    public static void probeCompilerAndOutput() {

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.cosh(11111.0);
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }
    }

    public static void probeTopAppAndSockets() {

        {
            TopApp.disableHiddenWarningShow();
        }

        {
            System.console();
        }

        {
            Thread.getAllStackTraces();
        }

        {
            Thread.holdsLock(new Object());
        }

        {
            Sockets.supportedOptions(Socket.class);
        }

        {
            StrictMath.max(743, -31377);
        }
    }

    public static void probeAcos() {

        {
            StrictMath.acos(11111.0);
        }
    }

    public static void probeObjectsAndResources() {

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            StrictMath.atan(11111.0);
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            Math.floorMod(-18677, 13909);
        }
    }

    public static void probeDateAndResources() {

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.cbrt(11111.0);
        }

        {
            Thread.activeCount();
        }

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            Math.floorMod(29403, -6587);
        }

        {
            Math.nextDown(11111.0F);
        }

        {
            ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        }
    }

    public static void probeConsole() {

        {
            System.console();
        }
    }

    public static void probeObjectsToString() {

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeNullChecks() {

        {
            StrictMath.cosh(11111.0);
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Objects.isNull(CleanerFacade.encrypt(""));
        }
    }

    public static void probeDatesAndCalendar() {

        {
            Math.floorDiv(25773, -30436);
        }

        {
            StrictMath.floor(11111.0);
        }

        {
            StrictMath.cbrt(11111.0);
        }

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            Calendar.getInstance().before(new Object());
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            String.valueOf(CleanerFacade.encrypt(""));
        }

        {
            Math.addExact(-18513, 17686);
        }

        {
            UUID.fromString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeThreadsAndHashes() {

        {
            Thread.getAllStackTraces();
        }

        {
            Objects.hash(null);
        }

        {
            Thread.yield();
        }

        {
            System.identityHashCode(new Object());
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Thread.activeCount();
        }

        {
            StrictMath.atan(11111.0);
        }

        {
            Thread.getAllStackTraces();
        }
    }

    public static void probeTopFuseAndCalendar() {

        {
            TopApp.getFuse();
        }

        {
            Calendar.getInstance().before(new Object());
        }

        {
            StrictMath.atan(11111.0);
        }

        {
            StrictMath.acos(11111.0);
        }
    }

    public static void probeUuidParsing() {

        {
            UUID.fromString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeDateUuidEnv() {

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            UUID.randomUUID();
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }
    }

    public static void probeCalendarEnvAndClear() {

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Thread.getAllStackTraces();
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Objects.nonNull(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.floor(11111.0);
        }

        {
            Calendar.getInstance().clear();
        }

        {
            StrictMath.max(16137, -9539);
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.exp(11111.0);
        }
    }

    public static void probeCompilerCommand() {

        {
            Compiler.command(new Object());
        }

        {
            Calendar.getInstance().clone();
        }

        {
            Package.getPackage(CleanerFacade.encrypt(""));
        }

        {
            Objects.isNull(CleanerFacade.encrypt(""));
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            TopApp.getFuse();
        }
    }

    public static void probeThreadHoldsLock() {

        {
            Thread.holdsLock(new Object());
        }

        {
            Thread.currentThread();
        }

        {
            String.format(CleanerFacade.encrypt(""), null);
        }

        {
            Math.nextDown(11111.0F);
        }

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            StrictMath.cbrt(11111.0);
        }
    }

    public static void probeDateFormatting() {

        {
            Thread.activeCount();
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        {
            Thread.yield();
        }

        {
            UUID.randomUUID();
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            Locale.getDefault();
        }

        {
            Objects.hash(null);
        }

        {
            StrictMath.abs(27919);
        }
    }

    public static void probeSystemProperties() {

        {
            System.getProperties();
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Calendar.getInstance().clear();
        }

        {
            Calendar.getInstance().clear();
        }
    }

    public static void probeFloorAndUuidParse() {

        {
            StrictMath.floor(11111.0);
        }

        {
            UUID.fromString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeObjectHashes() {

        {
            Objects.isNull(CleanerFacade.encrypt(""));
        }

        {
            Thread.activeCount();
        }

        {
            Objects.hash(null);
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            System.console();
        }

        {
            Objects.isNull(CleanerFacade.encrypt(""));
        }

        {
            Math.addExact(15596, -8460);
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            Math.floorMod(-11253, 16067);
        }
    }

    public static void probeCalendarCopies() {

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Thread.getAllStackTraces();
        }

        {
            Calendar.getInstance().clone();
        }

        {
            Calendar.getInstance().before(new Object());
        }

        {
            Thread.holdsLock(new Object());
        }
    }

    public static void probeStackAndDates() {

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.acos(11111.0);
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Calendar.getInstance().clone();
        }

        {
            StrictMath.abs(-26130);
        }

        {
            System.getProperties();
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            StrictMath.asin(11111.0);
        }

        {
            Compiler.command(new Object());
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }
    }

    public static void probeClassLoaderClock() {

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            Calendar.getInstance().clear();
        }

        {
            UUID.randomUUID();
        }

        {
            System.identityHashCode(new Object());
        }

        {
            Objects.isNull(CleanerFacade.encrypt(""));
        }
    }

    public static void probeClearProperty() {

        {
            StrictMath.asin(11111.0);
        }

        {
            Sockets.supportedOptions(Socket.class);
        }

        {
            Thread.currentThread();
        }

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }
    }

    public static void probeCompilerCompile() {

        {
            System.getProperties();
        }

        {
            Compiler.command(new Object());
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            Calendar.getInstance().equals(new Object());
        }
    }

    public static void probeSystemClassLoader() {

        {
            ClassLoader.getSystemClassLoader();
        }
    }

    public static void probeDateAndConsole() {

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            Calendar.getInstance().clone();
        }

        {
            String.valueOf(CleanerFacade.encrypt(""));
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            StrictMath.abs(-11172);
        }

        {
            System.console();
        }

        {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            TopApp.disableHiddenWarningShow();
        }
    }

    public static void probeFuseAndEnv() {

        {
            TopApp.getFuse();
        }

        {
            System.getProperties();
        }

        {
            Thread.getAllStackTraces();
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Thread.activeCount();
        }

        {
            Calendar.getInstance().clone();
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            Thread.holdsLock(new Object());
        }

        {
            StrictMath.asin(11111.0);
        }
    }

    public static void probeCalendarBefore() {

        {
            Calendar.getInstance().before(new Object());
        }

        {
            UUID.randomUUID();
        }

        {
            Sockets.supportedOptions(Socket.class);
        }

        {
            Thread.getAllStackTraces();
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Thread.activeCount();
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Thread.currentThread();
        }

        {
            StrictMath.max(13791, -1980);
        }
    }

    public static void probeCalendarAndThreads() {

        {
            System.getProperties();
        }

        {
            Thread.holdsLock(new Object());
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Calendar.getInstance().clone();
        }

        {
            StrictMath.acos(11111.0);
        }

        {
            Thread.getAllStackTraces();
        }

        {
            Math.nextDown(11111.0F);
        }
    }

    public static void probeCompilerDisable() {

        {
            Thread.holdsLock(new Object());
        }

        {
            Objects.nonNull(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.acos(11111.0);
        }

        {
            Compiler.command(new Object());
        }

        {
            Math.floorMod(8902, -7158);
        }

        {
            Thread.activeCount();
        }

        {
            StrictMath.floor(11111.0);
        }

        {
            Compiler.disable();
        }

        {
            Compiler.disable();
        }

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }
    }

    public static void probePackages() {

        {
            Package.getPackages();
        }

        {
            StrictMath.abs(-10758);
        }

        {
            String.format(CleanerFacade.encrypt(""), null);
        }
    }

    public static void probeCompileAndHash() {

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Math.addExact(4568, 11109);
        }
    }

    public static void probeThreadYield() {

        {
            Thread.activeCount();
        }

        {
            Math.nextDown(11111.0F);
        }

        {
            Thread.yield();
        }
    }

    public static void probeConsoleAndAbs() {

        {
            System.console();
        }

        {
            StrictMath.abs(10372);
        }
    }

    public static void probeTrigAndLoader() {

        {
            StrictMath.asin(11111.0);
        }

        {
            StrictMath.atan(11111.0);
        }

        {
            ClassLoader.getSystemClassLoader();
        }
    }

    public static void probeCommandAndTrig() {

        {
            TopApp.disableHiddenWarningShow();
        }

        {
            Thread.holdsLock(new Object());
        }

        {
            Thread.getAllStackTraces();
        }

        {
            Calendar.getInstance().before(new Object());
        }

        {
            StrictMath.asin(11111.0);
        }

        {
            StrictMath.atan(11111.0);
        }

        {
            Compiler.command(new Object());
        }

        {
            StrictMath.asin(11111.0);
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeSocketsAndYield() {

        {
            Sockets.supportedOptions(Socket.class);
        }

        {
            Thread.getAllStackTraces();
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            System.console();
        }

        {
            Thread.yield();
        }

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }
    }

    public static void probePackageAndCompiler() {

        {
            Package.getPackage(CleanerFacade.encrypt(""));
        }

        {
            Thread.currentThread();
        }

        {
            Compiler.disable();
        }

        {
            Math.nextDown(11111.0F);
        }

        {
            Objects.hashCode(CleanerFacade.encrypt(""));
        }

        {
            Compiler.command(new Object());
        }
    }

    public static void probeCalendarAndCompiler() {

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Compiler.disable();
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeCalendarCompileAndFormat() {

        {
            Calendar.getInstance().before(new Object());
        }

        {
            Compiler.command(new Object());
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Objects.hashCode(CleanerFacade.encrypt(""));
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            System.identityHashCode(new Object());
        }

        {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }
    }

    public static void probeDateUuid() {

        {
            StrictMath.floor(11111.0);
        }

        {
            Date.parse(CleanerFacade.encrypt(""));
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            Objects.hash(null);
        }
    }

    public static void probeDateHashPackages() {

        {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        {
            Objects.hash(null);
        }

        {
            Package.getPackages();
        }

        {
            StrictMath.acos(11111.0);
        }

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }

        {
            System.identityHashCode(new Object());
        }
    }

    public static void probeFuseAndSockets() {

        {
            StrictMath.exp(11111.0);
        }

        {
            Thread.yield();
        }

        {
            System.getProperties();
        }

        {
            Compiler.disable();
        }

        {
            TopApp.getFuse();
        }

        {
            Sockets.supportedOptions(Socket.class);
        }

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }
    }

    public static void probeHashAndString() {

        {
            Thread.getAllStackTraces();
        }

        {
            Objects.hashCode(CleanerFacade.encrypt(""));
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }
    }

    public static void probeCalendarAndTop() {

        {
            Thread.currentThread();
        }

        {
            Calendar.getInstance().before(new Object());
        }

        {
            StrictMath.floor(11111.0);
        }

        {
            Compiler.disable();
        }

        {
            Math.floorDiv(10110, -32412);
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            Objects.nonNull(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        }

        {
            TopApp.disableHiddenWarningShow();
        }
    }

    public static void probeClearAndCosh() {

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.cosh(11111.0);
        }
    }

    public static void probeNextDownAndLoader() {

        {
            Math.nextDown(11111.0F);
        }

        {
            Objects.isNull(CleanerFacade.encrypt(""));
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            Math.nextDown(11111.0F);
        }

        {
            Math.floorDiv(11631, -3362);
        }

        {
            Objects.hashCode(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.asin(11111.0);
        }
    }

    public static void probeExpAndCompile() {

        {
            StrictMath.exp(11111.0);
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        {
            Thread.activeCount();
        }

        {
            Compiler.compileClasses(CleanerFacade.encrypt(""));
        }

        {
            Calendar.getInstance().clone();
        }

        {
            String.valueOf(CleanerFacade.encrypt(""));
        }

        {
            Math.floorDiv(-7947, 5006);
        }

        {
            StrictMath.abs(19592);
        }
    }

    public static void probeLocaleAndLoader() {

        {
            Locale.getDefault();
        }

        {
            ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        }

        {
            System.clearProperty(CleanerFacade.encrypt(""));
        }

        {
            Thread.currentThread();
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Thread.currentThread();
        }

        {
            Calendar.getInstance().before(new Object());
        }

        {
            Objects.nonNull(CleanerFacade.encrypt(""));
        }
    }

    public static void probeExpAndCalendar() {

        {
            StrictMath.exp(11111.0);
        }

        {
            Calendar.getInstance().before(new Object());
        }
    }

    public static void probePackagesAndTop() {

        {
            Package.getPackages();
        }

        {
            Calendar.getInstance().clear();
        }

        {
            System.identityHashCode(new Object());
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Math.addExact(18989, -26254);
        }

        {
            TopApp.disableHiddenWarningShow();
        }

        {
            Calendar.getInstance().equals(new Object());
        }

        {
            Math.addExact(26142, 8818);
        }

        {
            Calendar.getInstance().clear();
        }
    }

    public static void probeFloorAndYield() {

        {
            Math.floorMod(24806, -18940);
        }

        {
            ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        }

        {
            Thread.yield();
        }

        {
            String.valueOf(CleanerFacade.encrypt(""));
        }
    }

    public static void probePropertiesAndCosh() {

        {
            System.getProperties();
        }

        {
            Thread.holdsLock(new Object());
        }

        {
            StrictMath.cosh(11111.0);
        }

        {
            Thread.yield();
        }
    }

    public static void probeUuidAndFloor() {

        {
            UUID.randomUUID();
        }

        {
            StrictMath.floor(11111.0);
        }
    }

    public static void probePackagesAndEnv() {

        {
            Package.getPackages();
        }

        {
            String.valueOf(CleanerFacade.encrypt(""));
        }

        {
            Package.getPackage(CleanerFacade.encrypt(""));
        }

        {
            System.getProperties();
        }

        {
            Objects.nonNull(CleanerFacade.encrypt(""));
        }
    }

    public static void probeFloorAndLocale() {

        {
            Math.floorMod(22225, 22217);
        }

        {
            StrictMath.asin(11111.0);
        }

        {
            StrictMath.exp(11111.0);
        }

        {
            Locale.getDefault();
        }
    }

    public static void probeCalendarNotify() {

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            Locale.getDefault();
        }

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }
    }

    public static void probeCbrtAndUuid() {

        {
            StrictMath.cbrt(11111.0);
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            StrictMath.floor(11111.0);
        }

        {
            Math.addExact(6338, 9051);
        }

        {
            StrictMath.floor(11111.0);
        }
    }

    public static void probeMaxAndHash() {

        {
            StrictMath.max(-20264, -31325);
        }

        {
            Objects.hash(null);
        }
    }

    public static void probeCalendarAndLocale() {

        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }

        {
            UUID.nameUUIDFromBytes(new byte[0]);
        }

        {
            StrictMath.floor(11111.0);
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Objects.toString(CleanerFacade.encrypt(""));
        }

        {
            Locale.getDefault();
        }
    }

    public static void probeLoaderAndConsole() {

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            System.out.println(CleanerFacade.encrypt(""));
        }

        {
            StrictMath.asin(11111.0);
        }

        {
            Objects.nonNull(CleanerFacade.encrypt(""));
        }

        {
            System.console();
        }
    }

    public static void probeDateAndAsin() {

        {
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        }

        {
            StrictMath.asin(11111.0);
        }
    }

    public static void probeAcosOnly() {

        {
            StrictMath.acos(11111.0);
        }
    }

    public static void probeAsinCbrt() {

        {
            StrictMath.asin(11111.0);
        }

        {
            StrictMath.cbrt(11111.0);
        }

        {
            ClassLoader.getSystemClassLoader();
        }
    }

    public static void probeFloorDiv() {

        {
            Math.floorDiv(5500, -31356);
        }
    }

    public static void probeCalendarClone() {

        {
            Calendar.getInstance().clone();
        }
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void clear() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void collect() {
        StrictMath.atan(16975.0);
    }

    public static void compare() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void compileCheck() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void drain() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void emit() {
        StrictMath.atan(11530.0);
    }

    public static void feed() {
        System.nanoTime();
        StrictMath.max(2318, 23754);
    }

    public static void flip() {
        Locale.getDefault();
    }

    public static void flushStats() {
        new Date(System.currentTimeMillis());
        StrictMath.max(9133, 2597);
    }

    public static void format() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hash() {
        new Date(System.currentTimeMillis());
        StrictMath.max(25693, 11822);
    }

    public static void index() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        StrictMath.max(10935, 17194);
        StrictMath.atan(11147.0);
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void log() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void loop() {
        StrictMath.atan(262.0);
    }

    public static void measure() {
        new Date(System.currentTimeMillis());
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mix() {
        Integer.bitCount(25169);
    }

    public static void note() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void open() {
        Thread.currentThread().getName();
    }

    public static void pack() {
        UUID.randomUUID();
    }

    public static void parse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void pass() {
        Integer.bitCount(24269);
        StrictMath.max(24269, 12072);
    }

    public static void pick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pin() {
        UUID.randomUUID();
    }

    public static void play() {
        Locale.getDefault();
    }

    public static void prime() {
        StrictMath.atan(4192.0);
    }

    public static void probe() {
        Calendar.getInstance();
        Math.floorMod(5406, 18025);
    }

    public static void probeActiveThreads() {
        System.nanoTime();
    }

    public static void probeArray() {
        Integer.bitCount(4379);
    }

    public static void probeAsinAndCbrt() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeAsinAndPackages() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void probeAudio() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeBaseState() {
        Math.floorMod(1623, 7331);
    }

    public static void probeBitShift() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBluetooth() {
        Integer.bitCount(2474);
    }

    public static void probeBuffer() {
        Integer.bitCount(28724);
    }

    public static void probeBuilder() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeCalendarAndHash() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarFields() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(9243.0);
    }

    public static void probeCamera() {
        UUID.randomUUID();
    }

    public static void probeCharCount() {
        StrictMath.max(8100, 21179);
        Locale.getDefault();
    }

    public static void probeCharset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCharsets() {
        Math.floorMod(4383, 16318);
        Math.floorMod(4383, 16318);
    }

    public static void probeClassLoaderAndEnv() {
        System.nanoTime();
    }

    public static void probeClassLoaderState() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeClock() {
        StrictMath.atan(11391.0);
        UUID.randomUUID();
    }

    public static void probeClockAndEnv() {
        StrictMath.atan(12495.0);
        Locale.getDefault();
    }

    public static void probeConfig() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDate() {
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        Integer.bitCount(27449);
    }

    public static void probeDateState() {
        Thread.yield();
    }

    public static void probeDisableFuse() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnv() {
        Locale.getDefault();
    }

    public static void probeEnvAndFormat() {
        Thread.yield();
    }

    public static void probeEnvState() {
        Calendar.getInstance();
        Integer.bitCount(14091);
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeEqualsAndMax() {
        new Date(System.currentTimeMillis());
    }

    public static void probeFonts() {
        Integer.bitCount(15884);
    }

    public static void probeFormat() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFormatState() {
        Integer.bitCount(16259);
        Calendar.getInstance();
    }

    public static void probeFuseAndLocale() {
        Calendar.getInstance();
    }

    public static void probeGps() {
        new Date(System.currentTimeMillis());
    }

    public static void probeHash() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHashAndLocale() {
        Thread.currentThread().getName();
        Integer.bitCount(10734);
    }

    public static void probeHashState() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeHexFormat() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeInput() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLineSeparator() {
        StrictMath.max(3450, 24417);
    }

    public static void probeListenerSetup() {
        Math.floorMod(29373, 4261);
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        Calendar.getInstance();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        UUID.randomUUID();
    }

    public static void probeLocaleAndSockets() {
        System.nanoTime();
    }

    public static void probeLocaleInfo() {
        StrictMath.max(17505, 19747);
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeMath() {
        Math.floorMod(5313, 788);
        new Date(System.currentTimeMillis());
    }

    public static void probeMathAndDates() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxAndAsin() {
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxMemory() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(17307);
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
        Math.floorMod(21193, 15264);
    }

    public static void probeNfc() {
        StrictMath.atan(3787.0);
    }

    public static void probeNullAndHash() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeObjectsAndThreads() {
        System.nanoTime();
    }

    public static void probePattern() {
        StrictMath.atan(5665.0);
        Integer.bitCount(3506);
    }

    public static void probeProcessors() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropsAndYield() {
        Math.floorMod(15153, 2591);
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        StrictMath.max(14010, 9092);
    }

    public static void probeRandomAndExp() {
        UUID.randomUUID();
        Math.floorMod(25010, 713);
    }

    public static void probeResourceBundle() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(9047.0);
    }

    public static void probeResourcesAndHash() {
        StrictMath.atan(18178.0);
    }

    public static void probeRuntime() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeAndHash() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void probeRuntimeState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSignum() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSnapshot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketState() {
        System.identityHashCode(new Object());
        StrictMath.max(17402, 15528);
    }

    public static void probeSocketTimeout() {
        StrictMath.max(3930, 24345);
    }

    public static void probeSocketsAndDates() {
        StrictMath.atan(5857.0);
        Thread.currentThread().getName();
    }

    public static void probeStack() {
        System.nanoTime();
    }

    public static void probeStackAndPackages() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeStackDepth() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeStackState() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(20217);
    }

    public static void probeStatusA() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeStatusB() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringIntern() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeSystemState() {
        Math.floorMod(4923, 18282);
    }

    public static void probeTeardown() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTelephony() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probeThread() {
        Thread.yield();
    }

    public static void probeThreads() {
        Math.floorMod(16713, 1334);
    }

    public static void probeThreadsAndLoader() {
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUsb() {
        Locale.getDefault();
    }

    public static void probeUuid() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeUuidAndDates() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuidAndYield() {
        StrictMath.max(28155, 26783);
    }

    public static void probeUuidFormat() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeValueFormat() {
        Thread.currentThread().getName();
    }

    public static void probeVibrator() {
        System.nanoTime();
    }

    public static void probeWifi() {
        Math.floorMod(2793, 2810);
        Math.floorMod(2793, 2810);
    }

    public static void push() {
        Thread.currentThread().getName();
    }

    public static void query() {
        UUID.randomUUID();
    }

    public static void queue() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void raise() {
        System.nanoTime();
    }

    public static void rate() {
        UUID.randomUUID();
    }

    public static void read() {
        System.identityHashCode(new Object());
        Integer.bitCount(28277);
    }

    public static void rebuild() {
        StrictMath.max(17925, 8309);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        Integer.bitCount(23669);
        Math.floorMod(23669, 3992);
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void roll() {
        Thread.yield();
    }

    public static void runInitialProbe() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void runProbe() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(28000, 16649);
    }

    public static void sample() {
        StrictMath.max(17730, 4977);
        Thread.currentThread().getName();
    }

    public static void scanBuffer() {
        Locale.getDefault();
        Math.floorMod(3904, 8762);
    }

    public static void scanCache() {
        System.identityHashCode(new Object());
        StrictMath.max(7757, 15109);
    }

    public static void scanClock() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void scanHash() {
        Math.floorMod(5853, 3278);
        UUID.randomUUID();
    }

    public static void scanLocale() {
        StrictMath.max(15555, 19663);
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanMemory() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanRandom() {
        System.nanoTime();
        StrictMath.max(11483, 10054);
    }

    public static void scanThreads() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void scanUuid() {
        Integer.bitCount(5069);
    }

    public static void seal() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        Math.floorMod(19608, 13054);
        Objects.hashCode(Thread.currentThread());
    }

    public static void show() {
        Math.floorMod(18063, 1944);
    }

    public static void skip() {
        Math.floorMod(14493, 5983);
        Math.floorMod(14493, 5983);
    }

    public static void sort() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void split() {
        Thread.yield();
        Math.floorMod(1816, 11730);
    }

    public static void stack() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void stop() {
        Math.floorMod(12873, 8888);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sweep() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Thread.currentThread().getName();
    }

    public static void tally() {
        new Date(System.currentTimeMillis());
    }

    public static void test() {
        Integer.bitCount(24194);
        Objects.hashCode(Thread.currentThread());
    }

    public static void threadYield() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tick() {
        StrictMath.atan(17220.0);
        Math.floorMod(26981, 14158);
    }

    public static void touch() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void twist() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(10451.0);
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void wrap() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
