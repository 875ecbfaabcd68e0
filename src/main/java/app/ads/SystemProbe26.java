/*
 * Runs fixed sequences of calls into JDK math, calendar, thread, package, property, environment
 * and UUID APIs, plus CleanerFacade.encrypt and TopApp, and discards every returned value. The
 * class has no fields, and no method calls another, so there is no shared state and no required
 * call order. The lasting effects are lines printed to standard output, system properties removed
 * through System.clearProperty, the java.lang.Compiler calls, and the TopApp calls. Exceptions
 * such as those from Date.parse or UUID.fromString are not caught and reach the caller.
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

/**
 * Static calls into JDK and app APIs whose results are all discarded.
 */
public class SystemProbe26 {

    /**
     * Math.addExact gives 25010, well inside int range, so no ArithmeticException.
     * Math.floorMod(-27370, -21681) takes the divisor's sign: floorDiv is 1, so the result is
     * -27370 + 21681 = -5689.
     */
    public static void probeClassLoadersAndPackages() {
        Math.addExact(-3244, 28254);
        // println writes encrypt's result followed by a line separator; a null result prints as
        // "null".
        System.out.println(CleanerFacade.encrypt(""));
        StrictMath.max(22657, 20471);
        Math.floorMod(-27370, -21681);
        ClassLoader.getSystemClassLoader();
        java.lang.Compiler.disable();
        java.lang.Compiler.disable();
        Package.getPackages();
        // Returns the set of jdk.net extended socket options that this platform supports for
        // Socket; the set is dropped.
        Sockets.supportedOptions(Socket.class);
        // The cube root of 11111 is about 22.3.
        StrictMath.cbrt(11111);
    }

    /**
     * Thread.getAllStackTraces builds a map of stack snapshots for every live thread, which makes
     * it the costliest call here. System.console returns null when the JVM has no interactive
     * console.
     */
    public static void probeThreadsAndConsole() {
        System.out.println(CleanerFacade.encrypt(""));
        Thread.getAllStackTraces();
        UUID.randomUUID();
        // floorDiv(-28543, -4847) is 5, so the result is -28543 + 24235 = -4308.
        Math.floorMod(-28543, -4847);
        // cosh(11111) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111);
        System.console();
    }

    public static void probeCalendarArithmetic() {
        Math.addExact(12319, 12985);
        // Calendar.before is true only for a Calendar argument holding a later time. A plain
        // Object always gives false, so the call only costs building a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemPropertiesAndCalendar() {
        System.getProperties();
        String.valueOf(CleanerFacade.encrypt(""));
        // acos is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void nudgeFloatDown() {
        // Overload resolution widens the int to float and picks nextDown(float), giving the
        // largest float below 11111.0, about 11110.999.
        Math.nextDown(11111);
    }

    public static void probeFuseAndWarnings() {
        StrictMath.abs(-28400);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseAndThread() {
        StrictMath.floor(11111);
        // 15570 + (-11217) = 4353, no overflow.
        Math.addExact(15570, -11217);
        TopApp.getFuse();
        System.console();
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        java.lang.Compiler.command(new Object());
        TopApp.getFuse();
        StrictMath.floor(11111);
    }

    public static void lookupPackages() {
        StrictMath.max(9356, 15700);
        // Package.getPackage returns null when no package of that name is visible to the caller's
        // class loader. The second lookup below repeats this one.
        Package.getPackage(CleanerFacade.encrypt(""));
        StrictMath.atan(11111);
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void readEnvAndPackages() {
        // getenv returns null for an unset variable rather than throwing.
        System.getenv(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        java.lang.Compiler.disable();
    }

    public static void checkDateParse() {
        // isNull only tests for null, so encrypt's own work is the only effect of this line.
        Objects.isNull(CleanerFacade.encrypt(""));
        // Date.parse throws IllegalArgumentException when the text is not a recognised date, and
        // that exception leaves the method.
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void compileClassesCheck() {
        // The boolean that compileClasses returns is dropped.
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        StrictMath.abs(-30164);
    }

    public static void probeUuidAndThread() {
        System.getProperties();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException, and the synchronized block supplies that.
        // Calendar.getInstance returns a new object, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFullEnvironment() {
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
        // Removes the JVM-wide system property named by encrypt's result. Every later
        // System.getProperty in the process sees the removal. It throws if the name is null or
        // empty.
        System.clearProperty(CleanerFacade.encrypt(""));
        java.lang.Compiler.disable();
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Package.getPackages();
        // Returns null when the resource is absent; when the resource is found, its stream is
        // dropped unread.
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void clearSystemProperty() {
        // This single call changes global JVM state, as in probeFullEnvironment.
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void queryCurrentThread() {
        Thread.currentThread();
    }

    /**
     * The block below uses the same monitor pattern as probeUuidAndThread.
     */
    public static void probeWarningsAndStackTraces() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Thread.currentThread();
        System.console();
    }

    public static void clearPropsAndFormat() {
        System.clearProperty(CleanerFacade.encrypt(""));
        java.lang.Compiler.disable();
        Objects.toString(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111);
        // A bare null passed to a varargs parameter becomes the whole Object[] argument array, not
        // an array holding one null.
        String.format(CleanerFacade.encrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndUuidBytes() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-16659, -20795);
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-1111);
        // nameUUIDFromBytes hashes the input with MD5 into a version-3 UUID. An empty array is
        // deterministic, so every call yields the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        // clear() unsets every field of a Calendar that is then dropped.
        Calendar.getInstance().clear();
    }

    public static void probePackageAndConsole() {
        Objects.isNull(CleanerFacade.encrypt(""));
        System.console();
        StrictMath.acos(11111);
        Package.getPackage(CleanerFacade.encrypt(""));
        StrictMath.atan(11111);
        Calendar.getInstance().clone();
    }

    public static void computeAsin() {
        // asin is also limited to [-1, 1], so this is NaN.
        StrictMath.asin(11111);
    }

    public static void probeCalendarAndHashing() {
        Calendar.getInstance().clear();
        // The cast makes null the entire varargs array. Objects.hash then delegates to
        // Arrays.hashCode, which returns 0 for null.
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        Package.getPackage(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        java.lang.Compiler.disable();
        StrictMath.acos(11111);
        Objects.isNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
    }

    public static void stringifyValue() {
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void probeEnvAndYield() {
        System.console();
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(CleanerFacade.encrypt(""));
        System.getenv(CleanerFacade.encrypt(""));
        // Thread.yield only hints to the scheduler and may do nothing.
        Thread.yield();
        StrictMath.abs(-14260);
        StrictMath.acos(11111);
        java.lang.Compiler.command(new Object());
    }

    public static void probeIdentityAndConsole() {
        // Hashes a new Object that nothing else references.
        System.identityHashCode(new Object());
        String.valueOf(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        System.console();
        // System.console returns the same Console, or null, on each of these three calls.
        System.console();
        System.console();
    }

    public static void probeDatesAndPackages() {
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(-6847, -12620);
        Package.getPackages();
        String.format(CleanerFacade.encrypt(""), null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeCompileAndDates() {
        Date.parse(CleanerFacade.encrypt(""));
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        String.format(CleanerFacade.encrypt(""), null);
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void probeUuidParsing() {
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Package.getPackages();
        // fromString accepts only the dashed hexadecimal UUID form and otherwise throws
        // IllegalArgumentException, uncaught here.
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeHoldsLockAndYield() {
        Package.getPackages();
        // A fresh object has never been locked by this thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
        System.out.println(CleanerFacade.encrypt(""));
        Thread.yield();
        // 2560 + (-21137) = -18577.
        Math.addExact(2560, -21137);
    }

    public static void probeUuidAndCalendarNotify() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // floorDiv(24612, -7960) is -4, so the result is 24612 - 31840 = -7228, negative like the
        // divisor.
        Math.floorMod(24612, -7960);
        java.lang.Compiler.disable();
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        StrictMath.acos(11111);
    }

    public static void probeLocaleAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Thread.currentThread();
        java.lang.Compiler.disable();
        // A second lookup on the same pattern as the first one in this method.
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
    }

    public static void probeClearPropsAndCalendar() {
        Thread.getAllStackTraces();
        // The second clearProperty below goes through encrypt again before removing the property
        // it names.
        System.clearProperty(CleanerFacade.encrypt(""));
        System.clearProperty(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeIdentityHashAndWarnings() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void queryDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeThreadCountAndUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeResourceAndCalendar() {
        Thread.currentThread();
        StrictMath.cbrt(11111);
        Package.getPackages();
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
        // getSystemResource returns a URL or null and opens no stream, unlike
        // getSystemResourceAsStream.
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void probeMathAndPackage() {
        Package.getPackage(CleanerFacade.encrypt(""));
        // 25054 + (-20) = 25034.
        Math.addExact(25054, -20);
        StrictMath.exp(11111);
        StrictMath.acos(11111);
        StrictMath.max(-26104, 8135);
    }

    public static void probeHashAndCalendarClear() {
        // Objects.hashCode gives 0 for null and otherwise the object's own hashCode.
        Objects.hashCode(CleanerFacade.encrypt(""));
        Package.getPackages();
        StrictMath.acos(11111);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        System.getProperties();
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(CleanerFacade.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void parseDateString() {
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeStringsAndClassLoader() {
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111);
        StrictMath.cosh(11111);
        // floorDiv(-18436, 18890) is -1, so the result is -18436 + 18890 = 454.
        Math.floorMod(-18436, 18890);
        StrictMath.floor(11111);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.console();
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void probeEnvAndCalendarRepeat() {
        System.getenv(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        System.console();
        Calendar.getInstance().equals(new Object());
        java.lang.Compiler.disable();
        Calendar.getInstance().before(new Object());
        // Evaluates to 17900.
        StrictMath.max(17533, 17900);
        java.lang.Compiler.disable();
        System.console();
    }

    public static void probeUuidFromString() {
        Thread.activeCount();
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeSocketsAndMath() {
        Sockets.supportedOptions(Socket.class);
        // Same float overload as in nudgeFloatDown.
        Math.nextDown(11111);
        StrictMath.acos(11111);
        Objects.isNull(CleanerFacade.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCompileAndIdentity() {
        Thread.currentThread();
        System.getenv(CleanerFacade.encrypt(""));
        Math.nextDown(11111);
        // floorDiv(-18722, 10623) is -2, so the result is -18722 + 21246 = 2524.
        Math.floorMod(-18722, 10623);
        // 28981 + 27850 = 56831, far below Integer.MAX_VALUE, so addExact does not throw.
        Math.addExact(28981, 27850);
        System.identityHashCode(new Object());
        // -11441 / -30621 is about 0.37, and floorDiv rounds down to 0.
        Math.floorDiv(-11441, -30621);
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.Compiler.command(new Object());
    }

    public static void probeHoldsLockAndProps() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111);
        System.getProperties();
        System.clearProperty(CleanerFacade.encrypt(""));
        // floorDiv(21633, -13887) is -2, so the result is 21633 - 27774 = -6141.
        Math.floorMod(21633, -13887);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        // 9347 + (-24779) = -15432.
        Math.addExact(9347, -24779);
    }

    public static void probeRandomUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
        java.lang.Compiler.disable();
        Math.addExact(28465, -14411);
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorDiv(-3533, -962) is 3, so the result is -3533 + 2886 = -647.
        Math.floorMod(-3533, -962);
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatAndNulls() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        // DateFormat.getInstance gives a default-locale short date-time formatter; the formatted
        // current time is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(CleanerFacade.encrypt(""));
        Math.addExact(25969, 7182);
        Objects.toString(CleanerFacade.encrypt(""));
        // nonNull is the negation of isNull.
        Objects.nonNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().clone();
        Objects.isNull(CleanerFacade.encrypt(""));
        StrictMath.floor(11111);
    }

    public static void probeLocaleAndProps() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111);
        System.clearProperty(CleanerFacade.encrypt(""));
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        System.getProperties();
        // 16841 + 16871 = 33712.
        Math.addExact(16841, 16871);
        java.lang.Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        // Evaluates to 5639.
        StrictMath.abs(-5639);
        System.clearProperty(CleanerFacade.encrypt(""));
        Package.getPackage(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void probeClearAndSockets() {
        // The same global property removal seen in clearSystemProperty.
        System.clearProperty(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        System.console();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111);
        System.getProperties();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clear();
        UUID.fromString(CleanerFacade.encrypt(""));
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void lookupPackage() {
        Package.getPackage(CleanerFacade.encrypt(""));
    }

    public static void probeThreadAndDates() {
        Thread.activeCount();
        Thread.currentThread();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // The result is false for the same reason as in probeHoldsLockAndYield.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111);
    }

    public static void probeCompileAndEnv() {
        java.lang.Compiler.disable();
        String.valueOf(CleanerFacade.encrypt(""));
        StrictMath.cbrt(11111);
        StrictMath.asin(11111);
        System.getenv(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(CleanerFacade.encrypt(""));
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
        // The TopApp result is dropped here as in every other call to it.
        TopApp.getFuse();
    }

    public static void readEnvVariable() {
        System.getenv(CleanerFacade.encrypt(""));
    }

    public static void probeLocaleAndRandom() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        StrictMath.acos(11111);
        // Evaluates to 4155.
        StrictMath.max(4155, -25243);
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Objects.isNull(CleanerFacade.encrypt(""));
        StrictMath.abs(10632);
    }

    public static void probeRootAndCalendar() {
        StrictMath.cbrt(11111);
        UUID.fromString(CleanerFacade.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // clone copies the Calendar's state into a new object, which is dropped.
        Calendar.getInstance().clone();
    }

    public static void probeMathAndCalendar() {
        // Evaluates to -5694, the value nearer zero.
        StrictMath.max(-25249, -5694);
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
    }

    public static void probeThreadsAndUuid() {
        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }
        System.getProperties();
        StrictMath.atan(11111);
        Thread.activeCount();
        {
            Calendar calendar = Calendar.getInstance();
            synchronized (calendar) {
                calendar.notifyAll();
            }
        }
        // randomUUID draws a version-4 UUID from SecureRandom, so the two calls give independent
        // values.
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void probeFloorAndYield() {
        StrictMath.floor(11111);
        Thread.yield();
    }

    public static void refresh() {
        // The arctangent of 11943 is just under pi/2, about 1.5707.
        StrictMath.atan(11943.0);
        System.identityHashCode(new Object());
    }

    public static void verify() {
        // Equivalent to new Date(); the object is dropped.
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void warmUp() {
        // Builds a default-zone, default-locale Calendar and drops it.
        Calendar.getInstance();
        Thread.yield();
    }
}
