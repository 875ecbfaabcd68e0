/*
 * Static methods that each run a fixed series of JDK and platform calls and discard every result.
 * The class keeps no state and no method returns a value. The calls are plain side-effect-free
 * queries, apart from console output, thread yields and whatever the TopApp calls do.
 */
package app.ads;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WarmupHelper {
    public static void warmUpPackages() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Package.getPackages();
        System.getProperties();
    }

    public static void warmUpCalendar() {
        // Calendar.equals with a plain Object is always false, and the result is discarded.
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Objects.toString(CleanerFacade.encrypt(""));
        // Takes a snapshot of the stack traces of all live threads and discards it.
        Thread.getAllStackTraces();
    }

    public static void warmUpSockets() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0d);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void warmUpMath() {
        // Integer arithmetic whose result is thrown away; it has no side effects.
        Math.floorMod(-24453, -18208);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void warmUpDates() {
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0d);
        TopApp.disableHiddenWarningShow();
        Date.parse(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void warmUpStrictMath() {
        StrictMath.exp(11111.0d);
        // The null is taken as the varargs array itself, so Objects.hash returns 0 here.
        Objects.hash(null);
        Objects.hash(null);
        // Prints one line to standard output, the only visible output in this class.
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void warmUpSystemProps() {
        StrictMath.cosh(11111.0d);
        Date.parse(CleanerFacade.encrypt(""));
        Math.floorDiv(-7575, -21935);
        System.getProperties();
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void warmUpCompiler() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Math.floorDiv(-1601, 8215);
        StrictMath.abs(-9322);
        StrictMath.asin(11111.0d);
        Package.getPackage(CleanerFacade.encrypt(""));
        // Only a scheduler hint; the thread may keep running at once.
        Thread.yield();
        // Generates a random UUID and discards it.
        UUID.randomUUID();
        String.valueOf(CleanerFacade.encrypt(""));
        Thread.yield();
    }
}
