/*
 * Every method here is static, takes no parameters and returns void, and the class has no fields,
 * so no state is shared and the methods can be called in any order. Because each result is
 * dropped, a call matters only through its side effects or an exception it throws, such as a
 * removed system property, a JVM-wide compiler request or a failed parse. Several methods pass
 * CleanerFacade.encrypt on an empty string into lookups and parsers, so whether those lines throw
 * depends on what that call returns.
 */
package net.idik.lib.cipher.so.encrypt;

import java.util.Locale;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library methods and discards the results.
public class Code888 {

    public static void compareBounds() {
        // StrictMath.max is pure, so dropping the 30979 leaves no trace.
        StrictMath.max(11974, 30979);
    }

    public static void runCommandCheck() {
        TopApp.getFuse();
        // The arctangent of 11111.0 is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        StrictMath.max(-30993, -2657);
    }

    public static void divideFloor() {
        // The quotient is about -1.62; floorDiv rounds toward negative infinity and gives -2,
        // where plain integer division would give -1.
        Math.floorDiv(25781, -15905);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        // Date.parse throws IllegalArgumentException for text it cannot read, and then the acos
        // line below never runs.
        Date.parse(CleanerFacade.encrypt(""));
        // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
        StrictMath.acos(11111.0);
    }

    public static void formatCurrentDate() {
        // DateFormat.getInstance uses the default locale's short date and time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getenv returns null for an unset variable and throws NullPointerException for a null
        // name.
        System.getenv(CleanerFacade.encrypt(""));
        // Calendar.getInstance hands out a new object, so clearing it affects no other caller.
        Calendar.getInstance().clear();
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
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to own the monitor, otherwise it throws
        // IllegalMonitorStateException; no thread can be waiting on this fresh calendar, so none
        // is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void hashObjects() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Thread.activeCount();
        Objects.hashCode(CleanerFacade.encrypt(""));
        // Objects.toString returns the text "null" for a null argument.
        Objects.toString(CleanerFacade.encrypt(""));
        Calendar.getInstance().clear();
    }

    public static void collectStackTraces() {
        Objects.isNull(CleanerFacade.encrypt(""));
        // The snapshot covers every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        // exp(11111.0) overflows to positive infinity without throwing.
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
        // Compiler.disable acts on the whole JVM, not on this method, so its effect lasts past the
        // call.
        Compiler.disable();
        // randomUUID builds a version 4 UUID from a SecureRandom source.
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        TopApp.getFuse();
        Objects.hashCode(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Objects.toString(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        // A bare null is taken as the varargs array itself, so Arrays.hashCode returns 0; one null
        // element, as in new Object[]{null}, would give 31.
        Objects.hash(null);
    }

    public static void probeSystemState() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-21666, 4166);
        Date.parse(CleanerFacade.encrypt(""));
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        // console returns null when the JVM has no interactive console.
        System.console();
        // fromString throws IllegalArgumentException unless the text has UUID form, and the date
        // formatting below is then skipped.
        UUID.fromString(CleanerFacade.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeFloorMod() {
        // floorMod takes the divisor's sign: -1618 gives 10783 - 1618 = 9165, where the % operator
        // would give -1618.
        Math.floorMod(-1618, 10783);
    }

    public static void compareCalendarBefore() {
        // before returns false for any argument that is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void lookupPackage() {
        // getPackage returns null when the caller's class loader knows no package by that name.
        Package.getPackage(CleanerFacade.encrypt(""));
        Calendar.getInstance().before(new Object());
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void listSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void readResourceStream() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
    }

    public static void formatSystemInfo() {
        // String.valueOf on a null object gives the text "null".
        String.valueOf(CleanerFacade.encrypt(""));
        Compiler.compileClasses(CleanerFacade.encrypt(""));
        ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        // 15445 - 12949 = 2496 fits in an int; addExact throws ArithmeticException only on
        // overflow.
        Math.addExact(15445, -12949);
        // The cast passes a null argument array, so any format specifier that needs an argument
        // throws MissingFormatArgumentException.
        String.format(CleanerFacade.encrypt(""), (Object[]) null);
        Thread.currentThread();
        // -14795 / -14045 is about 1.05, so floorDiv gives 1.
        Math.floorDiv(-14795, -14045);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // clearProperty removes the key for the whole JVM; later getProperty calls for it return
        // null.
        System.clearProperty(CleanerFacade.encrypt(""));
    }

    public static void parseIdentifiers() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void yieldThread() {
        // yield is only a hint to the scheduler and may do nothing.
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
        // Near 11111 one float step is 2^-10, so nextDown gives about 11110.999.
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        Compiler.compileClasses(CleanerFacade.encrypt(""));
    }

    public static void listPackages() {
        // -17788 / -4789 is about 3.71, which floors to 3.
        Math.floorDiv(-17788, -4789);
        Package.getPackages();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        Math.nextDown(11111.0F);
        System.clearProperty(CleanerFacade.encrypt(""));
        // Calendar.equals is false for any object that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // No thread can hold the lock of an object created on this line, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        UUID.fromString(CleanerFacade.encrypt(""));
        // As above, the null array makes this 0.
        Objects.hash(null);
    }

    public static void method1() {
        // The millisecond count is written in lowercase hex; 255 would become "ff".
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void method10() {
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void method11() {
        StrictMath.max(1920, 4918);
    }

    public static void method12() {
        System.identityHashCode(new Object());
        // nanoTime has no fixed origin and means something only as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void method13() {
        Thread.currentThread().getName();
    }

    public static void method14() {
        // The dividend is smaller than the divisor, so the result is 16398 itself.
        Math.floorMod(16398, 19069);
        Locale.getDefault();
    }

    public static void method15() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void method16() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method17() {
        Calendar.getInstance();
    }

    public static void method18() {
        StrictMath.atan(8415.0);
        Locale.getDefault();
    }

    public static void method19() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void method2() {
        // 2954 * 4 = 11816, and 14388 - 11816 = 2572.
        Math.floorMod(14388, 2954);
    }

    public static void method20() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void method21() {
        Thread.yield();
        StrictMath.atan(18952.0);
    }

    public static void method22() {
        StrictMath.atan(1940.0);
        // StrictMath gives bit-identical results on every platform, so both calls return the same
        // value.
        StrictMath.atan(1940.0);
    }

    public static void method23() {
        UUID.randomUUID();
    }

    public static void method24() {
        // 6077 * 3 = 18231 leaves 147.
        Math.floorMod(18378, 6077);
        StrictMath.max(18378, 22841);
    }

    public static void method25() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method26() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void method27() {
        // 27854 is 16384 + 8192 + 2048 + 1024 + 128 + 64 + 8 + 4 + 2, so nine bits are set.
        Integer.bitCount(27854);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method3() {
        Calendar.getInstance();
    }

    public static void method32() {
        System.nanoTime();
    }

    public static void method35() {
        // 1745 * 11 = 19195 leaves 638.
        Math.floorMod(19833, 1745);
    }

    public static void method36() {
        // 10083 - 9981 = 102.
        Math.floorMod(10083, 9981);
    }

    public static void method39() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method4() {
        Calendar.getInstance();
    }

    public static void method47() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void method48() {
        StrictMath.max(13980, 9625);
    }

    public static void method49() {
        Runtime.getRuntime().availableProcessors();
        // 29032 is 16384 + 8192 + 4096 + 256 + 64 + 32 + 8, so seven bits are set.
        Integer.bitCount(29032);
    }

    public static void method5() {
        Runtime.getRuntime().availableProcessors();
        // 8272 is 8192 + 64 + 16, so three bits are set.
        Integer.bitCount(8272);
    }

    public static void method50() {
        Calendar.getInstance();
        Math.floorMod(5391, 16484);
    }

    public static void method54() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void method55() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void method56() {
        new Date(System.currentTimeMillis());
        // 26713 is 16384 + 8192 + 2048 + 64 + 16 + 8 + 1, so seven bits are set.
        Integer.bitCount(26713);
    }

    public static void method57() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void method6() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void method60() {
        StrictMath.atan(9577.0);
        UUID.randomUUID();
    }

    public static void method61() {
        StrictMath.atan(1465.0);
    }

    public static void method64() {
        Math.floorMod(6153, 14913);
    }

    public static void method68() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void method7() {
        Locale.getDefault();
        // 8745 * 3 = 26235 leaves 1999.
        Math.floorMod(28234, 8745);
    }

    public static void method70() {
        StrictMath.atan(9450.0);
    }

    public static void method74() {
        new Date(System.currentTimeMillis());
    }

    public static void method79() {
        StrictMath.atan(9865.0);
    }

    public static void method8() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method80() {
        // 6603 - 5992 = 611.
        Math.floorMod(6603, 5992);
        System.identityHashCode(new Object());
    }

    public static void method82() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method83() {
        Thread.currentThread().getName();
    }

    public static void method85() {
        Locale.getDefault();
    }

    public static void method86() {
        StrictMath.max(10080, 16871);
    }

    public static void method9() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(22942, 18456);
    }
}
