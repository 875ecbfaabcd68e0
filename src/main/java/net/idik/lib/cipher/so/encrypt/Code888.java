package net.idik.lib.cipher.so.encrypt;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library methods and discards the results.
public class Code888 {

    public static void compareBounds() {
        StrictMath.max(11974, 30979);
    }

    public static void runCommandCheck() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        StrictMath.max(-30993, -2657);
    }

    public static void divideFloor() {
        Math.floorDiv(25781, -15905);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        StrictMath.max(-9907, 28508);
        Compiler.command(new Object());
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        System.console();
        System.identityHashCode(new Object());
    }

    public static void compileAndNotify() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void hashObjects() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Thread.activeCount();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void collectStackTraces() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        StrictMath.cbrt(11111.0);
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void disableCompiler() {
        System.console();
        Thread.getAllStackTraces();
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.toString(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void probeSystemState() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-21666, 4166);
        Date.parse(CleanerFacade.encrypt(""));
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        System.console();
        UUID.fromString(CleanerFacade.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeFloorMod() {
        Math.floorMod(-1618, 10783);
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void listSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readResourceStream() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
    }

    public static void formatSystemInfo() {
        String.valueOf(CleanerFacade.encrypt(""));
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Math.addExact(15445, -12949);
        String.format(CleanerFacade.encrypt(""), (Object[]) null);
        Thread.currentThread();
        Math.floorDiv(-14795, -14045);
        Calendar.getInstance().notifyAll();
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void parseIdentifiers() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void computeHyperbolic() {
        StrictMath.cosh(11111.0);
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void parseDateResource() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void inspectSystemProperties() {
        System.console();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Compiler.compileClasses(CleanerFacade.encrypt(""));
    }

    public static void listPackages() {
        Math.floorDiv(-17788, -4789);
        Package.getPackages();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        Math.nextDown(11111.0F);
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }
}
