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

// Static methods that call system and library APIs and discard every result.
public class SystemProbe20 {
    public static void probeCalendarMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerAndProps() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        Calendar.getInstance().clear();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
    }

    public static void probeConsoleAndPackage() {
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        System.console();
        StrictMath.asin(11111.0d);
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void probeCompileAndUuid() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0d);
        Math.floorDiv(-14841, 6325);
    }

    public static void suppressTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleResources() {
        Compiler.disable();
        Math.floorMod(7009, 3046);
        Locale.getDefault();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        StrictMath.cbrt(11111.0d);
    }

    public static void probeDateResources() {
        Calendar.getInstance().before(new Object());
        Objects.toString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        System.out.println(CleanerFacade.encrypt(""));
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0d);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void createTimestampId() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-24273, 4521);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeObjectsAndThreads() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorMod(7011, -17308);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0d);
        Thread.activeCount();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeEnvAndUuid() {
        Thread.getAllStackTraces();
        System.getenv(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
        String.valueOf(CleanerFacade.encrypt(""));
        StrictMath.acos(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void stringifyObject() {
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void stringifyValue() {
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeMathAndResources() {
        StrictMath.exp(11111.0d);
        Math.floorDiv(27955, 11327);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Math.addExact(21579, 18082);
        StrictMath.floor(11111.0d);
    }

    public static void probeUuidAndPackage() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
        Math.addExact(28539, -32021);
        Package.getPackage(CleanerFacade.encrypt(""));
        System.identityHashCode(new Object());
        String.valueOf(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        StrictMath.max(-32577, 7757);
        StrictMath.cosh(11111.0d);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
        Objects.nonNull(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        System.getProperties();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsAndFuse() {
        StrictMath.acos(11111.0d);
        Package.getPackages();
        StrictMath.asin(11111.0d);
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().clear();
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0d);
    }

    public static void probeCalendarNotify() {
        Objects.toString(CleanerFacade.encrypt(""));
        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }
        Math.floorDiv(12825, 18987);
        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }
    }

    public static void probeUuidSockets() {
        Date.parse(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
        StrictMath.exp(11111.0d);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePackageHashes() {
        Package.getPackage(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        StrictMath.max(4001, -31444);
        Thread.currentThread();
        System.identityHashCode(new Object());
        StrictMath.abs(6956);
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
    }

    public static void clearPropsAndYield() {
        Package.getPackages();
        System.clearProperty(CleanerFacade.encrypt(""));
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        StrictMath.cosh(11111.0d);
        System.getenv(CleanerFacade.encrypt(""));
        Thread.yield();
        StrictMath.cbrt(11111.0d);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0f);
        Package.getPackage(CleanerFacade.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndFloor() {
        Calendar.getInstance().before(new Object());
        Math.addExact(25102, 9052);
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0d);
        Math.floorDiv(2413, -2736);
        Sockets.supportedOptions(Socket.class);
        String.format(CleanerFacade.encrypt(""), null);
        Thread.activeCount();
    }

    public static void probeFloorModCalendar() {
        Math.floorMod(-31565, -16251);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Calendar.getInstance().clear();
        Thread.currentThread();
        StrictMath.cosh(11111.0d);
        String.valueOf(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.out.println(CleanerFacade.encrypt(""));
        StrictMath.floor(11111.0d);
        System.console();
    }

    public static void probeUuidSockets2() {
        UUID.randomUUID();
        Math.floorMod(-5373, -6061);
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clone();
        StrictMath.abs(-3294);
        Package.getPackages();
        String.format(CleanerFacade.encrypt(""), null);
        Locale.getDefault();
        System.clearProperty(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0f);
        TopApp.getFuse();
    }

    public static void probeAddExactHash() {
        Math.addExact(7178, -6502);
        Objects.hash(null);
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
    }

    public static void probeSystemEnv() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Thread.currentThread();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        StrictMath.abs(29889);
        Objects.isNull(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0d);
    }

    public static void probeYieldCompile() {
        Thread.yield();
        Package.getPackage(CleanerFacade.encrypt(""));
        StrictMath.cbrt(11111.0d);
        Math.nextDown(11111.0f);
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0d);
        Thread.yield();
        Compiler.command(new Object());
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0d);
    }

    public static void probeAcosFormat() {
        StrictMath.acos(11111.0d);
        UUID.fromString(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        StrictMath.acos(11111.0d);
    }

    public static void probeCommandDisable() {
        System.getenv(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Compiler.command(new Object());
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeSystemLoader() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-4280);
        System.console();
    }

    public static void probePackageLookup() {
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void probeFormatCalendar() {
        String.format(CleanerFacade.encrypt(""), null);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
    }

    public static void probeSocketsUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeCommandYield() {
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void probeMaxHash() {
        StrictMath.max(31562, 29733);
        Objects.isNull(CleanerFacade.encrypt(""));
        Compiler.command(new Object());
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeValueCalendar() {
        String.valueOf(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Math.addExact(27452, 13429);
        Objects.hash(null);
        Calendar.getInstance().clear();
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void probeIdentityCosh() {
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        String.format(CleanerFacade.encrypt(""), null);
        UUID.fromString(CleanerFacade.encrypt(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0d);
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(11111.0d);
        Math.addExact(3078, 20504);
        TopApp.getFuse();
        Math.addExact(-4432, -29015);
        Package.getPackage(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Math.addExact(-1939, 15296);
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeUuidCalendar() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
        StrictMath.abs(-6650);
    }

    public static void probeClearCommand() {
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
        Package.getPackage(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeDateYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-10279, 2917);
        Package.getPackages();
    }

    public static void probeNextDownFloat() {
        Math.nextDown(11111.0f);
    }

    public static void probeResourceStreams() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
        StrictMath.acos(11111.0d);
    }

    public static void probeHoldsLockAtan() {
        Math.floorMod(25404, -30364);
        Thread.holdsLock(new Object());
        System.clearProperty(CleanerFacade.encrypt(""));
        Math.floorMod(12282, 25871);
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void probeFuseAtan() {
        TopApp.getFuse();
        StrictMath.atan(11111.0d);
    }

    public static void probeClearFormat() {
        Calendar.getInstance().clear();
        Package.getPackage(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        StrictMath.max(31525, 2461);
        String.valueOf(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
    }

    public static void probeAbsBeforeConsole() {
        StrictMath.abs(-25398);
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
        StrictMath.atan(11111.0d);
        StrictMath.exp(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
        StrictMath.asin(11111.0d);
        String.format(CleanerFacade.encrypt(""), null);
        String.format(CleanerFacade.encrypt(""), null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeMaxPackages() {
        StrictMath.max(19183, -15943);
        StrictMath.max(-14629, 30081);
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeHashLocale() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
    }

    public static void probeTopAppFormat() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Objects.isNull(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        Thread.activeCount();
        System.console();
        String.format(CleanerFacade.encrypt(""), null);
    }

    public static void probeHash() {
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeEqualsParse() {
        Calendar.getInstance().equals(new Object());
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeHoldsBefore() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(CleanerFacade.encrypt(""));
        Math.floorDiv(-7323, 13313);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        StrictMath.max(23433, 9777);
    }

    public static void probeAbs() {
        StrictMath.abs(-4992);
    }

    public static void probeCommandCosh() {
        Compiler.command(new Object());
        Thread.yield();
        Math.floorMod(6236, 4368);
        StrictMath.cosh(11111.0d);
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeDisableCompile() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0d);
        StrictMath.acos(11111.0d);
        Math.addExact(-24890, -1327);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Compiler.compileClasses(CleanerFacade.encrypt(""));
    }

    public static void probeEnvPrint() {
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.acos(11111.0d);
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeBeforeAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(25307);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
        StrictMath.acos(11111.0d);
        Objects.hash(null);
        StrictMath.acos(11111.0d);
        Math.nextDown(11111.0f);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.getenv(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeCompilePackage() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Package.getPackage(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0d);
        Compiler.command(new Object());
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0d);
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeAcosCosh() {
        StrictMath.acos(11111.0d);
        StrictMath.cosh(11111.0d);
    }

    public static void probeConsoleResource() {
        System.console();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
    }

    public static void probeCoshIdentity() {
        StrictMath.cosh(11111.0d);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-16783, -16881);
        Math.nextDown(11111.0f);
        UUID.fromString(CleanerFacade.encrypt(""));
        StrictMath.abs(25162);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorPrint() {
        Math.floorDiv(12375, -32135);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probePrintEnv() {
        System.out.println(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void probeHoldsSockets() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        StrictMath.atan(11111.0d);
        Compiler.command(new Object());
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(32638, 28008);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
    }

    public static void probeUuidEnv() {
        UUID.randomUUID();
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.max(20201, -9905);
    }

    public static void probeAbsCommand() {
        StrictMath.abs(10851);
        Compiler.command(new Object());
    }

    public static void probeExpHash() {
        StrictMath.exp(11111.0d);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void probeToString() {
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void probeAbsEquals() {
        StrictMath.abs(-27956);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0d);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Objects.hash(null);
        StrictMath.asin(11111.0d);
    }

    public static void probeCompileLoader() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(CleanerFacade.encrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0d);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeIsNull() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeCommandStream() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
    }

    public static void probeTrigPass() {
        StrictMath.acos(11111.0d);
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.asin(11111.0d);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeStreamAbs() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Compiler.command(new Object());
        StrictMath.abs(16542);
    }

    public static void probeFloorCbrt() {
        Math.floorDiv(14440, 16533);
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeBeforeNotify() {
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCbrtLoader() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        String.format(CleanerFacade.encrypt(""), null);
    }

    public static void probeStackFloor() {
        Thread.getAllStackTraces();
        Math.floorMod(-19623, 24732);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
        Calendar.getInstance().clone();
        Math.floorMod(-27992, -9039);
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(10072);
        Math.floorDiv(12792, -623);
        Math.floorMod(-32074, -12963);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        StrictMath.abs(-32359);
        Math.addExact(-25738, -19473);
    }

    public static void probeSocketsAtan() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0d);
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisableThread() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeEqualsFloor() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Math.floorDiv(-27598, -27586);
        Sockets.supportedOptions(Socket.class);
        Math.floorDiv(21378, 13772);
    }

    public static void probeIdentityYield() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull(CleanerFacade.encrypt(""));
        Thread.yield();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
    }

    public static void probeUuidString() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void probeWarningsMax() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        StrictMath.max(25789, -14665);
        Objects.isNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0d);
    }
}
