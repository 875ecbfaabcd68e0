/*
 * Static helpers that each call standard library queries (time, UUIDs, calendars, locale, runtime,
 * threads, math) or TopApp.getFuse, return void and write no field of this class, so nothing one
 * call leaves here is read by another. Several pass a string from CleanerFacade.encrypt as a
 * format, property key, resource name or UUID text. The listener and binding classes call them
 * only inside probe.FeatureFlags.enabled checks.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Date;
import java.util.Locale;

import chip.cpu.system.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ChatSystemUtils {
    /**
     * Thread.holdsLock on a freshly created Object is always false, because no thread can hold the
     * monitor of an object nobody else has seen.
     */
    public static void probeThreadState() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void runSystemProbe() {
        // The cast to Object[] makes null the whole varargs array rather than one null element
        // inside a one-element array.
        String.format(com.all.cleaner.CleanerFacade.encrypt(""), (Object[]) null);
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the calendar's monitor; outside this synchronized block
        // it would throw IllegalMonitorStateException. No thread waits on this new Calendar, so
        // nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(com.all.cleaner.CleanerFacade.encrypt(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(com.all.cleaner.CleanerFacade.encrypt(""));
        // floorDiv(27677, 9282) rounds 2.98 down to 2.
        Math.floorDiv(27677, 9282);
    }

    public static void computeDivisions() {
        // floorDiv rounds toward negative infinity: 26449 / -25650 is about -1.03, giving -2 where
        // plain integer division gives -1.
        Math.floorDiv(26449, -25650);
        Thread.holdsLock(new Object());
    }

    public static void checkHashAndDivide() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        // Both operands are negative, so -27375 / -9497 is about 2.88 and floorDiv gives 2, the
        // same as plain division.
        Math.floorDiv(-27375, -9497);
    }

    public static void hashLabel() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void fetchFuse() {
        TopApp.getFuse();
        // acos of 11111.0 lies outside [-1, 1], so it returns NaN instead of throwing; abs(20668)
        // is 20668.
        StrictMath.acos(11111.0);
        StrictMath.abs(20668);
    }

    public static void collectSystemInfo() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorMod takes the divisor's sign: floorDiv(11209, -28269) is -1, so the result is 11209
        // - 28269 = -17060.
        Math.floorMod(11209, -28269);
        // A Calendar never equals a plain Object, so this comparison is false.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(com.all.cleaner.CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Compiler.disable();
        System.getProperties();
        Thread.yield();
        // UUID.fromString throws IllegalArgumentException unless its text has the hyphenated UUID
        // form, so this method can end in an exception after all the earlier calls have run.
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void clearSystemProperty() {
        // Unlike most helpers here, this changes process-wide state: the named system property is
        // gone for every later System.getProperty caller.
        System.clearProperty(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDivideOnly() {
        Thread.currentThread().getName();
    }

    public static void checkState() {
        Long.toHexString(System.currentTimeMillis());
        // bitCount(26500) is 7, since 26500 = 16384 + 8192 + 1024 + 512 + 256 + 128 + 4.
        Integer.bitCount(26500);
    }

    public static void count() {
        StrictMath.atan(15897.0);
    }

    public static void gatherChatInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void inspectConfig() {
        StrictMath.max(9405, 4727);
    }

    public static void load() {
        new Date(System.currentTimeMillis());
    }

    public static void log() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        StrictMath.max(3345, 5980);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeCache() {
        // bitCount(14114) is 7, since 14114 = 8192 + 4096 + 1024 + 512 + 256 + 32 + 2.
        Integer.bitCount(14114);
    }

    public static void probeChatHistory() {
        UUID.randomUUID();
    }

    public static void probeContactState() {
        Calendar.getInstance();
    }

    public static void probeEmojiState() {
        System.nanoTime();
    }

    public static void probeInputState() {
        Thread.yield();
    }

    public static void probeMessageState() {
        Calendar.getInstance();
    }

    public static void probeSessionState() {
        Locale.getDefault();
    }

    public static void probeStringLength() {
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        StrictMath.max(10755, 15935);
    }

    public static void route() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanClock() {
        StrictMath.max(17490, 9530);
        Calendar.getInstance();
    }

    public static void update() {
        UUID.randomUUID();
    }

    public static void verifyEnv() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
