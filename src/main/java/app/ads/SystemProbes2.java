/*
 * Holds static methods that each run a fixed sequence of JDK calls plus calls on CleanerFacade and
 * TopApp, and drop every return value. The methods share no fields and none calls another, so they
 * can run in any order and any number of times. Lasting effects come only from calls that change
 * process state: System.clearProperty removes properties, System.out.println writes lines, and the
 * TopApp calls do whatever that class does. UUID.fromString and Date.parse throw on text they
 * cannot parse, which ends the calling method early and passes the exception to its caller.
 */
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

// Calls into JDK and app APIs; every result is discarded.
public class SystemProbes2 {

    public static void probeSocketOptions() {
        // Queries the jdk.net extension for the socket options it supports on a plain Socket; the
        // returned set is dropped.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceLookup() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        // nameUUIDFromBytes hashes its input into a version 3 UUID, so the same empty array yields
        // the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.abs(24392);
        TopApp.disableHiddenWarningShow();
        // Calendar.before is false for any argument that is not a Calendar, so this comparison
        // with a plain Object is false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarThreads() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, or
        // IllegalMonitorStateException is thrown; this block supplies it. The Calendar is new and
        // never shared, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeDateParsing() {
        Thread.activeCount();
        // Date.parse throws IllegalArgumentException when it cannot read the text as a date, which
        // skips every call after it.
        Date.parse(CleanerFacade.encrypt(""));
        StrictMath.max(-15306, 25970);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        StrictMath.abs(25747);
        System.getProperties();
    }

    public static void probeStringFormatting() {
        String.valueOf(CleanerFacade.encrypt(""));
        // A lone null after the format is taken as the whole varargs array, so the format runs
        // with no arguments; a specifier needing one would throw MissingFormatArgumentException.
        String.format(CleanerFacade.encrypt(""), null);
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.getProperties();
        // addExact(-20986, 15853) is -5133, far from int overflow, so the exact check does not
        // throw here.
        Math.addExact(-20986, 15853);
        Thread.activeCount();
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        String.format(CleanerFacade.encrypt(""), null);
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN instead of throwing.
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.abs(-21013);
        // floorMod(11050, 2685) is 310, since 4 × 2685 = 10740.
        Math.floorMod(11050, 2685);
    }

    public static void probeLocaleCalendar() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Locale.getDefault();
        // clone copies a fresh Calendar's fields into a new instance that is dropped at once.
        Calendar.getInstance().clone();
        Date.parse(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        // addExact(-24259, -16758) is -41017, still inside int range.
        Math.addExact(-24259, -16758);
        Objects.toString(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeConsoleTrig() {
        // cosh(11111.0) overflows double and returns positive infinity.
        StrictMath.cosh(11111.0);
        StrictMath.max(18922, -32158);
        Calendar.getInstance().before(new Object());
        // console() returns null when the JVM has no interactive console; nothing here
        // dereferences the result.
        System.console();
    }

    public static void probeEnvironmentProperties() {
        Math.addExact(-6143, 19878);
        // clearProperty removes the named property for the whole JVM, so later readers of that key
        // get null; it throws NullPointerException for a null key and IllegalArgumentException for
        // an empty one.
        System.clearProperty(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        // getenv returns null for an unset variable.
        System.getenv(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        // floorDiv(10826, 15527) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(10826, 15527);
    }

    public static void probeConsoleStackTraces() {
        Math.nextDown(11111.0f);
        System.console();
        // getAllStackTraces builds a map with a stack snapshot for every live thread, the
        // costliest call in this method.
        Thread.getAllStackTraces();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        StrictMath.abs(448);
        Thread.activeCount();
    }

    public static void probePackageResources() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Math.addExact(-11783, -5370);
        Package.getPackages();
        System.getProperties();
        // SimpleDateFormat.getInstance uses the default locale's short date and time style; the
        // current time is formatted and the text dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectStrings() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void probeFuseCompiler() {
        UUID.randomUUID();
        TopApp.getFuse();
        // floorDiv rounds toward negative infinity: -28226 / 4386 is about -6.44, so the result is
        // -7, where plain division gives -6.
        Math.floorDiv(-28226, 4386);
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        StrictMath.abs(21823);
        System.identityHashCode(new Object());
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void probeHashFormat() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        System.clearProperty(CleanerFacade.encrypt(""));
        // floorMod takes the divisor's sign: floorDiv(-21408, -11031) is 1, and -21408 - 1 ×
        // -11031 gives -10377.
        Math.floorMod(-21408, -11031);
    }

    public static void probeClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Locale.getDefault();
        System.clearProperty(CleanerFacade.encrypt(""));
        // floorMod(-29852, 17720) is 5588: floorDiv gives -2, and -29852 + 35440 = 5588.
        Math.floorMod(-29852, 17720);
    }

    public static void probeAbsClassLoader() {
        StrictMath.abs(30340);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateConsole() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        // floorDiv(39, -12456) is -1, not 0, because the quotient of about -0.003 is rounded down.
        Math.floorDiv(39, -12456);
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.console();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorMod(9436, 26746) is 9436, as the dividend already lies in [0, 26746).
        Math.floorMod(9436, 26746);
        System.console();
        StrictMath.max(21864, 2286);
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        String.format(CleanerFacade.encrypt(""), null);
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Objects.isNull(CleanerFacade.encrypt(""));
        // floorMod(-13821, 31034) is 17213, the value moved into [0, 31034).
        Math.floorMod(-13821, 31034);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probePropertiesCalendar() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEnvironmentUuid() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        // Prints whatever encrypt returns, followed by a line separator, to standard output.
        System.out.println(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0f);
        TopApp.getFuse();
        System.getProperties();
        // asin of a value outside [-1, 1] is NaN.
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        // Same monitor pattern as in probeCalendarThreads: holding the fresh Calendar's lock keeps
        // notifyAll from throwing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCompileBefore() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeHoldsLockPackage() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        // holdsLock on a brand-new Object is false, because no code has synchronized on it.
        Thread.holdsLock(new Object());
        Package.getPackage(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeFuseWarnings() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(22701);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        // Casting null to Object[] passes no array at all, and Objects.hash then returns 0, as
        // Arrays.hashCode does for a null array.
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNullThreads() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0f);
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void probeUuidParse() {
        // UUID.fromString throws IllegalArgumentException unless the text has the hyphen-separated
        // hex groups of a UUID.
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeMaxClearDate() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(17706, 14073);
        // If this parse throws, the clearProperty call and the date formatting below never run.
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void probeAsinFormat() {
        String.format(CleanerFacade.encrypt(""), null);
        // asin(11111.0) is NaN; this method computes it three times and uses none of the results.
        StrictMath.asin(11111.0);
        Objects.hashCode(CleanerFacade.encrypt(""));
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Objects.toString(CleanerFacade.encrypt(""));
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Locale.getDefault();
        Math.nextDown(11111.0f);
    }

    public static void probeAddConsole() {
        // addExact(11982, 22828) is 34810, within int range.
        Math.addExact(11982, 22828);
        System.console();
    }

    public static void probeUuidRandom() {
        System.out.println(CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(CleanerFacade.encrypt(""));
        Math.floorDiv(-9407, 21885);
        // A parse failure here skips the Calendar comparison, the isNull test, the yield and the
        // random UUID that follow.
        UUID.fromString(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CleanerFacade.encrypt(""));
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeCbrtPackage() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // floorDiv(-31213, -32610) is 0, since the quotient of about 0.957 rounds down.
        Math.floorDiv(-31213, -32610);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.abs(9614);
        Package.getPackage(CleanerFacade.encrypt(""));
        // floorDiv(11121, 2510) is 4, since 4 × 2510 = 10040.
        Math.floorDiv(11121, 2510);
    }

    public static void probeIsNull() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        // addExact(21829, -27365) is -5536, and the call below gives -45104; both fit in int, so
        // neither throws ArithmeticException.
        Math.addExact(21829, -27365);
        Objects.nonNull(CleanerFacade.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Math.addExact(-15209, -29895);
        Thread.yield();
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        Thread.activeCount();
        Thread.currentThread();
        System.getProperties();
        String.format(CleanerFacade.encrypt(""), null);
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeAcosCalendar() {
        StrictMath.acos(11111.0);
        Objects.toString(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        // floorMod(-362, 11223) is 10861, that is -362 + 11223.
        Math.floorMod(-362, 11223);
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void probeCbrtClassLoader() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        StrictMath.abs(22772);
        Package.getPackage(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeStackPackage() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        Package.getPackage(CleanerFacade.encrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void probeAbsResources() {
        StrictMath.abs(4979);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
    }

    public static void probeConsoleStreams() {
        System.console();
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        // addExact(-92, -976) is -1068.
        Math.addExact(-92, -976);
        System.console();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.max(15949, 30759);
        System.console();
        System.out.println(CleanerFacade.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeCompilerDisable() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        String.valueOf(CleanerFacade.encrypt(""));
        Math.nextDown(11111.0f);
        Compiler.disable();
        System.getProperties();
        StrictMath.asin(11111.0);
        Math.addExact(12705, 21062);
        // clear resets every field of a fresh Calendar that is then dropped, so no shared state
        // changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        StrictMath.max(4753, 13949);
        System.out.println(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
    }

    public static void probeUuidPackages() {
        System.out.println(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        Package.getPackage(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        // As in probeFuseWarnings, the null array makes Objects.hash return 0.
        Objects.hash((Object[]) null);
    }

    public static void probeLogAndSqrt() {
        // bitCount(17354) is 7: 17354 = 16384 + 512 + 256 + 128 + 64 + 8 + 2.
        Integer.bitCount(17354);
    }

    public static void probeTanAndSin() {
        // Formats the current epoch milliseconds as lowercase hex without leading zeros; the
        // string and the random UUID below are both dropped.
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }
}
