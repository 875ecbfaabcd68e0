package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Date;
import java.util.Locale;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {

    public static void probeSystemInfo() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        System.console();
        StrictMath.asin(11111D);
        UUID.nameUUIDFromBytes(null);
    }


    public static void probeClockAndThreads() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        StrictMath.abs(16873);
    }


    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clear(123);
        System.console();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }


    public static void probeThreadsAndResources() {
        Thread.currentThread();
        Compiler.disable();
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void check() {
        UUID.randomUUID();
    }

    public static void collectSanitizedNames() {
        Thread.yield();
    }

    public static void probe() {
        Integer.bitCount(11759);
        new Date(System.currentTimeMillis());
    }

    public static void probeCalendar() {
        Thread.currentThread().getName();
        StrictMath.atan(15121.0);
    }

    public static void probeClock() {
        StrictMath.atan(3203.0);
        Integer.bitCount(22541);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScanState() {
        StrictMath.atan(5240.0);
        Thread.yield();
    }

    public static void probeUuid() {
        StrictMath.max(13845, 21703);
        Math.floorMod(13845, 2463);
    }

    public static void read() {
        Integer.bitCount(14804);
        Locale.getDefault();
    }

    public static void test() {
        Objects.hashCode(Thread.currentThread());
    }
}
