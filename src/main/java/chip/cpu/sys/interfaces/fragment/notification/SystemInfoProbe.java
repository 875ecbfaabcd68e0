package chip.cpu.sys.interfaces.fragment.notification;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkPackageInfo() {
        Math.nextDown(11111.0f);
        Package.getPackage(CleanerFacade.decode(""));
    }

    public static void probeSystemState() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        String.valueOf(CleanerFacade.decode(""));
        Math.floorDiv(32365, -6159);
        Thread.activeCount();
        Thread.yield();
        System.getenv(CleanerFacade.decode(""));
        System.console();
    }

    public static void parseUuid() {
        UUID.fromString(CleanerFacade.decode(""));
    }

    public static void probeEnvironment() {
        Package.getPackages();
        Math.floorDiv(9915, 17734);
        Objects.hashCode(CleanerFacade.decode(""));
        Objects.nonNull(CleanerFacade.decode(""));
        StrictMath.abs(15107);
        String.format(CleanerFacade.decode(""), null);
        Objects.hashCode(CleanerFacade.decode(""));
        Thread.currentThread();
    }

    public static void generateRandomId() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void collectRuntimeInfo() {
        Thread.currentThread();
        StrictMath.abs(28172);
        Date.parse(CleanerFacade.decode(""));
        Package.getPackage(CleanerFacade.decode(""));
        Objects.toString(CleanerFacade.decode(""));
        StrictMath.acos(11111.0);
        System.getenv(CleanerFacade.decode(""));
        StrictMath.abs(-23654);
        Calendar.getInstance().clone();
    }

    public static void checkSystemProperties() {
        Math.addExact(9134, 22318);
        Calendar.getInstance().clone();
        System.clearProperty(CleanerFacade.decode(""));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.decode(""));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.decode(""));
        Math.addExact(-5728, 5935);
        Objects.hashCode(CleanerFacade.decode(""));
        Objects.nonNull(CleanerFacade.decode(""));
    }

    public static void inspectThreadStacks() {
        System.console();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Math.floorDiv(6991, 19485);
    }

    public static void inspectCallerContext() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        String.format(CleanerFacade.decode(""), null);
        UUID.randomUUID();
    }

    public static void probeHashing() {
        UUID.fromString(CleanerFacade.decode(""));
        StrictMath.max(-25949, 9301);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void checkLocaleAndResources() {
        StrictMath.max(-14009, -2236);
        Objects.nonNull(CleanerFacade.decode(""));
        ClassLoader.getSystemResource(CleanerFacade.decode(""));
        Locale.getDefault();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.decode(""));
        System.clearProperty(CleanerFacade.decode(""));
    }

    public static void checkCalendarAndCompiler() {
        Objects.isNull(CleanerFacade.decode(""));
        Math.addExact(-9863, 25572);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeRuntimeState() {
        Thread.yield();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.out.println(CleanerFacade.decode(""));
        Package.getPackage(CleanerFacade.decode(""));
        StrictMath.abs(21926);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(31338);
        Math.nextDown(11111.0f);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void check() {
        StrictMath.max(16440, 10124);
        Thread.yield();
    }

    public static void checkNullsAndPackage() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void inspectCalendarState() {
        Math.floorMod(25263, 13346);
        Calendar.getInstance();
    }

    public static void inspectObjectsAndThreads() {
        StrictMath.atan(8677.0);
        StrictMath.atan(8677.0);
    }

    public static void loadResourceStream() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeApkState() {
        new Date(System.currentTimeMillis());
        Math.floorMod(8038, 7774);
    }

    public static void probeBadgeState() {
        Math.floorMod(29148, 9556);
        Calendar.getInstance();
    }

    public static void probeClickState() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeItemState() {
        StrictMath.max(26415, 842);
    }

    public static void probeThreadGroup() {
        new Date(System.currentTimeMillis());
    }

    public static void readSystemProperties() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void runMathChecks() {
        StrictMath.atan(1785.0);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void scan() {
        System.nanoTime();
    }
}
