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

public class SystemProbe17 {

    public static void runCalendarMath() {
        Calendar.getInstance().clear();
        StrictMath.asin(11111.0d);
        Sockets.supportedOptions(Socket.class);
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.asin(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        Math.floorDiv(14951, -12493);
        Math.floorMod(-15413, -28337);
    }

    public static void probeThreadState() {
        Thread.currentThread();
        String.valueOf(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        StrictMath.atan(11111.0d);
        StrictMath.cbrt(11111.0d);
        Thread.yield();
    }

    public static void probeIdentityAndPackages() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Package.getPackages();
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
        Calendar.getInstance().clone();
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void probeConsoleAndFormat() {
        String.format(CleanerFacade.encrypt(""), null);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Objects.hash(null);
        System.console();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Compiler.command(new Object());
    }

    public static void probeUuidParsing() {
        System.out.println(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        StrictMath.abs(207);
        StrictMath.cosh(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        System.out.println(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleCosh() {
        Locale.getDefault();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0d);
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.abs(-1379);
        StrictMath.acos(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeFuse() {
        Package.getPackages();
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void probeFloorAtan() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0d);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeMathAbs() {
        StrictMath.abs(-17387);
    }

    public static void disableCompilerAndProps() {
        Compiler.disable();
        UUID.fromString(CleanerFacade.encrypt(""));
        System.getProperties();
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
        String.format(CleanerFacade.encrypt(""), null);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        Compiler.disable();
        Math.floorMod(-2845, 23498);
        Package.getPackage(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeCalendarRounding() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0d);
        StrictMath.max(23739, 26991);
        Math.floorDiv(1054, 9219);
    }

    public static void probeDateFormat() {
        Math.floorDiv(9401, 4794);
        System.console();
        Thread.yield();
        Thread.yield();
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
    }

    public static void probeHashAndMath() {
        Math.nextDown(11111.0f);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Math.addExact(-29012, -27395);
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-32482, -323);
        Thread.activeCount();
        StrictMath.floor(11111.0d);
    }

    public static void probeFloatNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void probeUuidFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Math.nextDown(11111.0f);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        StrictMath.cosh(11111.0d);
        Thread.yield();
        Math.floorDiv(18245, 24861);
    }

    public static void probeClearUuidEnv() {
        System.clearProperty(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Calendar.getInstance().clear();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Compiler.disable();
        System.getenv(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0f);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void readEnvironment() {
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeConsoleMath() {
        Objects.isNull(CleanerFacade.encrypt(""));
        System.console();
        StrictMath.cosh(11111.0d);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.abs(6373);
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.yield();
        Objects.isNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void probeSocketStackTrace() {
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        String.valueOf(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void probeClassLoaderString() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeThreadStackTraces() {
        Thread.getAllStackTraces();
        System.clearProperty(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Math.floorDiv(1035, -11096);
        Math.floorMod(-2896, -30113);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.max(28736, 6004);
    }

    public static void probeFormatPackage() {
        String.format(CleanerFacade.encrypt(""), null);
        Math.floorMod(-32008, 24304);
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
    }

    public static void probeSocketThreads() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        StrictMath.cbrt(11111.0d);
        Thread.yield();
    }

    public static void probeUuidEnvironment() {
        Thread.currentThread();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0d);
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        UUID.fromString(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0d);
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeUuidClassLoader() {
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeThreadSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeMathConsole() {
        Math.addExact(8206, 14000);
        System.console();
        System.console();
        Math.floorMod(-9572, 18689);
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0d);
        StrictMath.max(-26546, -9838);
    }

    public static void probeResourceDisable() {
        Objects.isNull(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Compiler.disable();
        Math.floorDiv(596, -18743);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-20958, 2059);
        String.format(CleanerFacade.encrypt(""), null);
        Locale.getDefault();
    }
}
