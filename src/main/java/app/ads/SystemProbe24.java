package app.ads;

import chip.cpu.system.TopApp;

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
            Calendar.getInstance().notifyAll();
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
            Calendar.getInstance().clear(123);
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
            UUID.nameUUIDFromBytes(null);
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
            Sockets.supportedOptions(null);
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
            UUID.nameUUIDFromBytes(null);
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
            Calendar.getInstance().clear(123);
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
            UUID.nameUUIDFromBytes(null);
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
            Calendar.getInstance().clear(123);
        }

        {
            Calendar.getInstance().clear(123);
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
            Calendar.getInstance().notifyAll();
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
            Calendar.getInstance().notifyAll();
        }

        {
            StrictMath.asin(11111.0);
        }

        {
            Compiler.command(new Object());
        }

        {
            Calendar.getInstance().notifyAll();
        }
    }

    public static void probeClassLoaderClock() {

        {
            ClassLoader.getSystemClassLoader();
        }

        {
            Calendar.getInstance().clear(123);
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
            Sockets.supportedOptions(null);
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
            UUID.nameUUIDFromBytes(null);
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
            UUID.nameUUIDFromBytes(null);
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
            Sockets.supportedOptions(null);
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
            Calendar.getInstance().notifyAll();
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
            Sockets.supportedOptions(null);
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
            UUID.nameUUIDFromBytes(null);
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
            UUID.nameUUIDFromBytes(null);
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
            Sockets.supportedOptions(null);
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
            UUID.nameUUIDFromBytes(null);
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
            Calendar.getInstance().clear(123);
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
            Calendar.getInstance().clear(123);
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
            Calendar.getInstance().notifyAll();
        }

        {
            System.getenv(CleanerFacade.encrypt(""));
        }

        {
            Calendar.getInstance().notifyAll();
        }

        {
            Locale.getDefault();
        }

        {
            Calendar.getInstance().notifyAll();
        }
    }

    public static void probeCbrtAndUuid() {

        {
            StrictMath.cbrt(11111.0);
        }

        {
            UUID.nameUUIDFromBytes(null);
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
            Calendar.getInstance().notifyAll();
        }

        {
            UUID.nameUUIDFromBytes(null);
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
}
