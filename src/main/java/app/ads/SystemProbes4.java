/*
 * Groups static no-argument methods that return nothing. Each calls a short fixed sequence of JDK
 * routines (UUID, Date, Objects, Locale, Calendar, StrictMath, socket-option queries) and TopApp
 * helpers. The class has no fields, so its methods share no state here and need no particular call
 * order. Their visible effects are lines printed to standard output, the TopApp calls, and
 * unchecked exceptions. UUID.fromString and Date.parse throw IllegalArgumentException on text they
 * cannot read, and no method catches it, so it reaches the caller and skips the remaining calls in
 * that method.
 */
package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes4 {
  public static void probeFuseAndUuid() {
    TopApp.getFuse();
    // UUID.randomUUID draws from a cryptographically strong generator, so each call yields a new
    // version 4 UUID.
    UUID.randomUUID();
  }

  public static void logProbeWarning() {
    TopApp.disableHiddenWarningShow();
    System.out.println(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void parseDateProbe() {
    UUID.randomUUID();
    // nameUUIDFromBytes hashes its input with MD5 into a version 3 UUID. Because the input is
    // always the same empty array, every call produces the same UUID.
    UUID.nameUUIDFromBytes(new byte[0]);
    TopApp.disableHiddenWarningShow();
    // Date.parse is deprecated and throws IllegalArgumentException on text it does not recognize
    // as a date. In that case the randomUUID call after it never runs.
    Date.parse(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void parseUuidProbe() {
    TopApp.getFuse();
    // Throws IllegalArgumentException unless the text has the five hyphen-separated hex groups of
    // a UUID. On a throw, the second getFuse and the print are skipped.
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void nullCheckLogProbe() {
    // isNull and nonNull only compare the reference with null and return a boolean; neither throws
    // when given null.
    Objects.isNull(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void stringifyProbe() {
    // A String argument selects the Object overload, so a null value becomes the text "null"
    // rather than an exception.
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void disableWarningProbe() {
    TopApp.disableHiddenWarningShow();
  }

  public static void nullAndHashProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(new byte[0]);
    TopApp.getFuse();
    TopApp.disableHiddenWarningShow();
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void socketOptionsProbe() {
    TopApp.getFuse();
    // supportedOptions returns the set of options the platform supports for the given socket type.
    // Socket.class is one of the types it accepts.
    Sockets.supportedOptions(Socket.class);
    TopApp.disableHiddenWarningShow();
    TopApp.disableHiddenWarningShow();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void hashProbe() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.getFuse();
  }

  public static void hashNullProbe() {
    // The null literal is passed as the varargs array itself, and Arrays.hashCode of a null array
    // is 0, so this call always yields 0.
    Objects.hash(null);
  }

  public static void nonNullUuidProbe() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void uuidToStringProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.randomUUID();
    // Objects.toString returns "null" for a null argument and otherwise the argument's own
    // toString.
    Objects.toString(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void randomHashProbe() {
    UUID.randomUUID();
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void nameUuidNullProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void printNonNullProbe() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void hashVarargsProbe() {
    // The same null-array form as in hashNullProbe, so the result is again 0.
    Objects.hash(null);
  }

  public static void nonNullHashProbe() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void mixedProbeA() {
    TopApp.disableHiddenWarningShow();
    Objects.hash(null);
    Objects.nonNull(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(Socket.class);
    UUID.randomUUID();
  }

  public static void disableStringProbe() {
    TopApp.disableHiddenWarningShow();
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void mixedProbeB() {
    Objects.isNull(CleanerFacade.encrypt(""));
    // If fromString throws, the nameUUIDFromBytes and valueOf calls after it are skipped.
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(new byte[0]);
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void uuidHashProbe() {
    UUID.nameUUIDFromBytes(new byte[0]);
    TopApp.disableHiddenWarningShow();
    Objects.hashCode(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void localeProbe() {
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
    // Two back-to-back getDefault calls return the same locale unless another thread changes the
    // default between them.
    Locale.getDefault();
    Locale.getDefault();
  }

  public static void fuseNonNullProbe() {
    TopApp.getFuse();
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  public static void nullHashLocaleProbe() {
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
    Locale.getDefault();
  }

  public static void dateUuidProbe() {
    Date.parse(CleanerFacade.encrypt(""));
    Locale.getDefault();
    // If the first parse throws, the second parse, the print and randomUUID never run.
    Date.parse(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  public static void socketDateProbe() {
    UUID.randomUUID();
    System.out.println(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(Socket.class);
    TopApp.getFuse();
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void dateHashProbe() {
    Date.parse(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void parseOnlyProbe() {
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void hashPrintProbe() {
    Objects.hash(null);
    System.out.println(CleanerFacade.encrypt(""));
    // Both hash(null) calls yield 0; they surround a single printed line.
    Objects.hash(null);
  }

  public static void dateUuidPrintProbe() {
    Date.parse(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void disableOnlyProbe() {
    TopApp.disableHiddenWarningShow();
  }

  public static void localeToStringProbe() {
    TopApp.getFuse();
    Locale.getDefault();
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void nameUuidOnlyProbe() {
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void uuidSocketProbe() {
    UUID.randomUUID();
    System.out.println(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(Socket.class);
    UUID.fromString(CleanerFacade.encrypt(""));
  }

  public static void toStringUuidProbe() {
    Objects.toString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void stringDateProbe() {
    String.valueOf(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    Date.parse(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void stringLocaleProbe() {
    String.valueOf(CleanerFacade.encrypt(""));
    Locale.getDefault();
  }

  public static void printHashStringProbe() {
    System.out.println(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void localeDateProbe() {
    Locale.getDefault();
    Date.parse(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(new byte[0]);
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
  }

  public static void randomOnlyProbe() {
    UUID.randomUUID();
  }

  public static void printHashProbe() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void socketNullHashProbe() {
    Sockets.supportedOptions(Socket.class);
    Objects.nonNull(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void nonNullUuidHashProbe() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
  }

    public static void cache() {
        // bitCount(23579) is 8, because 23579 = 16384+4096+2048+1024+16+8+2+1. identityHashCode of
        // a new Object varies from call to call.
        Integer.bitCount(23579);
        System.identityHashCode(new Object());
    }

    public static void cancel() {
        new Date(System.currentTimeMillis());
    }

    public static void check() {
        // atan(5773.0) is just below π/2, about 1.57062, since atan(x) is close to π/2 − 1/x for
        // large x.
        StrictMath.atan(5773.0);
    }

    public static void checkProbe() {
        Thread.currentThread().getName();
        // floorMod(9894, 2910) is 1164, since 9894 − 3×2910 = 1164. With both operands positive,
        // floorMod gives the same result as %.
        Math.floorMod(9894, 2910);
    }

    public static void checkState() {
        UUID.randomUUID();
    }

    public static void clean() {
        System.identityHashCode(new Object());
        // StrictMath.max(8567, 11699) returns 11699.
        StrictMath.max(8567, 11699);
    }

    public static void collect() {
        // availableProcessors returns at least 1, and its value can change while the program runs.
        Runtime.getRuntime().availableProcessors();
        // Calendar.getInstance builds a calendar for the current moment in the default time zone
        // and locale.
        Calendar.getInstance();
    }

    public static void compare() {
        // nanoTime is meant only for measuring intervals; its value bears no relation to
        // wall-clock time.
        System.nanoTime();
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void dispatch() {
        // floorMod(8898, 16971) is 8898, because the positive dividend is smaller than the
        // divisor.
        Math.floorMod(8898, 16971);
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void flush() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void formatProbe() {
        new Date(System.currentTimeMillis());
    }

    public static void fuseProbe() {
        Calendar.getInstance();
    }

    public static void hashLocale() {
        Calendar.getInstance();
        // Objects.hashCode returns 0 only for null. Thread.currentThread is never null, so this
        // call gives the thread's own hash code.
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashUuidToString() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        // Thread.yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void observe() {
        // Long.toHexString renders the millisecond clock in lowercase hex with no leading zeros.
        Long.toHexString(System.currentTimeMillis());
        // atan(10641.0) is about 1.57070, or π/2 − 1/10641.
        StrictMath.atan(10641.0);
    }

    public static void parseHashWarning() {
        Runtime.getRuntime().availableProcessors();
        // floorMod(17242, 16074) is 1168, because 17242 − 16074 = 1168.
        Math.floorMod(17242, 16074);
    }

    public static void parseProbe() {
        Calendar.getInstance();
    }

    public static void parseUuidStrings() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void printAndWarn() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void probeLocaleFlags() {
        // max(1845, 11715) returns 11715.
        StrictMath.max(1845, 11715);
        Calendar.getInstance();
    }

    public static void probeNameUuidNullProbe() {
        // max(23595, 26982) returns 26982.
        StrictMath.max(23595, 26982);
    }

    public static void probeNullFlags() {
        // bitCount(22439) is 10, because 22439 = 16384+4096+1024+512+256+128+32+4+2+1.
        Integer.bitCount(22439);
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void readProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void register() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void resetProbe() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        // atan(5530.0) is about 1.57062, or π/2 − 1/5530.
        StrictMath.atan(5530.0);
    }

    public static void run() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void schedule() {
        Calendar.getInstance();
        // bitCount(18621) is 8, because 18621 = 16384+2048+128+32+16+8+4+1.
        Integer.bitCount(18621);
    }

    public static void setUp() {
        Calendar.getInstance();
    }

    public static void socketFlagProbe() {
        Thread.yield();
        // bitCount(14416) is 5, because 14416 = 8192+4096+2048+64+16.
        Integer.bitCount(14416);
    }

    public static void socketHashProbe() {
        Locale.getDefault();
    }

    public static void socketProbe() {
        // atan(7752.0) is about 1.57067, or π/2 − 1/7752.
        StrictMath.atan(7752.0);
    }

    public static void socketProbeValue() {
        System.nanoTime();
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void tick() {
        // bitCount(9134) is 8, because 9134 = 8192+512+256+128+32+8+4+2.
        Integer.bitCount(9134);
        new Date(System.currentTimeMillis());
    }

    public static void trace() {
        // bitCount(4049) is 8, because 4049 = 2048+1024+512+256+128+64+16+1.
        Integer.bitCount(4049);
    }

    public static void track() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void uuidParseProbe() {
        Runtime.getRuntime().availableProcessors();
        // max(1072, 22339) returns 22339.
        StrictMath.max(1072, 22339);
    }

    public static void validate() {
        // max(7260, 9804) returns 9804.
        StrictMath.max(7260, 9804);
        Thread.yield();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        // bitCount(16097) is 9, because 16097 = 8192+4096+2048+1024+512+128+64+32+1.
        Integer.bitCount(16097);
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        // bitCount(13592) is 6, because 13592 = 8192+4096+1024+256+16+8.
        Integer.bitCount(13592);
    }
}
