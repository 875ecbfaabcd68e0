package chip.cpu.sys.interfaces.activity;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;

/**
 * Each method makes library calls and discards their results.
 */
public class ActivityHelper {

    public static void probeEnvironment() {
        System.getenv(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        java.util.Objects.hash((Object[]) null);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Objects.toString(CleanerFacade.encrypt(""));
        java.util.Objects.nonNull(CleanerFacade.encrypt(""));
        java.lang.Compiler.command(new Object());
        StrictMath.max(-29878, 19988);
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode(CleanerFacade.encrypt(""));
        java.lang.StrictMath.abs(-1130);
        java.lang.Compiler.command(new Object());
    }

    public static void inspectPackages() {
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackages();
        java.lang.StrictMath.acos(11111.0d);
        java.lang.Math.floorDiv(27435, 1521);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.isNull(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        java.util.Objects.isNull(CleanerFacade.encrypt(""));
        java.lang.StrictMath.atan(11111.0d);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        System.console();
        java.lang.StrictMath.cosh(11111.0d);
    }

    public static void collectDeviceInfo() {
        System.getenv(CleanerFacade.encrypt(""));
        java.lang.Math.floorDiv(24560, -27711);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        java.util.UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackages();
        java.util.Objects.hash((Object[]) null);
        java.lang.Thread.activeCount();
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkCompilerState() {
        java.lang.StrictMath.cosh(11111.0d);
        java.lang.StrictMath.abs(-12606);
        java.lang.Compiler.disable();
        java.lang.String.format(CleanerFacade.encrypt(""), (Object[]) null);
    }

    public static void collectThreadInfo() {
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        java.lang.Thread.currentThread();
        java.lang.StrictMath.acos(11111.0d);
        java.lang.Math.nextDown(11111.0f);
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void checkIdentity() {
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Thread.currentThread();
        java.lang.System.identityHashCode(new Object());
        java.lang.StrictMath.max(-11159, 11262);
    }

    public static void runCompilerChecks() {
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
        java.util.Objects.nonNull(CleanerFacade.encrypt(""));
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.cosh(11111.0d);
        java.lang.Thread.currentThread();
    }

    public static void checkMathState() {
        java.lang.Math.addExact(238, -5821);
        java.util.Objects.hash((Object[]) null);
        java.lang.StrictMath.atan(11111.0d);
        TopApp.getFuse();
        Package.getPackages();
        java.lang.StrictMath.floor(11111.0d);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.System.console();
    }

    public static void checkTrigonometry() {
        java.lang.StrictMath.acos(11111.0d);
        java.lang.StrictMath.asin(11111.0d);
    }

    public static void clearCalendarState() {
        java.lang.Compiler.disable();
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        java.util.Calendar.getInstance().clear(123);
    }
}
