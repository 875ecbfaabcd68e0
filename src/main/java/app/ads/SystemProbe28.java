/*
 * Holds static, stateless helpers that call JDK or TopApp methods and discard every result. In
 * this document they are reached only from blocks guarded by FeatureFlags2.debugEnabled, such as
 * in AdJsonAdapter.toJsonPayload. The methods before audit feed CleanerFacade.encrypt output into
 * UUID, Date, Objects and String utilities, so whether they throw depends on that output. The
 * methods from audit on use only constants, the clock, the runtime and the current thread. The
 * class has no fields, so the methods may be called in any order.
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

public class SystemProbe28 {
  /**
   * Writes one line to standard output containing whatever CleanerFacade.encrypt returns.
   */
  public static void printLabel() {
    System.out.println(CleanerFacade.encrypt(""));
  }

  /**
   * The five calls are independent and their results are dropped. nameUUIDFromBytes on an empty
   * array always hashes the same zero-length input, so it yields the same name-based UUID every
   * time.
   */
  public static void initProbes() {
    TopApp.disableHiddenWarningShow();
    System.out.println(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(Socket.class);
    UUID.nameUUIDFromBytes(new byte[0]);
    Locale.getDefault();
  }

  /**
   * Date.parse throws IllegalArgumentException when it cannot read its string. In that case the
   * isNull check after it never runs.
   */
  public static void checkDateAndNulls() {
    Locale.getDefault();
    Date.parse(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void checkNull() {
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void printObjectString() {
    Objects.toString(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
  }

  /**
   * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0, so it returns
   * 0 instead of throwing. isNull, valueOf and hashCode accept any string, null included.
   */
  public static void checkHashes() {
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.hash(null);
    String.valueOf(CleanerFacade.encrypt(""));
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  /**
   * Date.parse comes first, so unreadable input throws before the other four calls run.
   */
  public static void parseDateAndSocket() {
    Date.parse(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(Socket.class);
    Objects.hash(null);
  }

  /**
   * Reached from toJsonPayload inside its try block. An IllegalArgumentException from Date.parse
   * is not a JSONException, so it propagates out of that method rather than being caught there.
   */
  public static void printAndParseDate() {
    System.out.println(CleanerFacade.encrypt(""));
    Date.parse(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void readDefaultLocale() {
    Locale.getDefault();
  }

  /**
   * UUID.fromString accepts only the hyphenated five-group hex form and throws
   * IllegalArgumentException on anything else. When it throws, getFuse and the println are not
   * reached.
   */
  public static void probeUuidFuse() {
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
  }

  /**
   * disableHiddenWarningShow runs before the UUID parse, so it has already happened even when the
   * parse throws.
   */
  public static void disableAndParseFuse() {
    TopApp.disableHiddenWarningShow();
    Objects.toString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void hashUuidRandom() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.randomUUID();
  }

  /**
   * Only the UUID.fromString step can throw. The three calls before it always run, and the final
   * toString runs only after a successful parse.
   */
  public static void checkNonNull() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void fuseAndValueOf() {
    TopApp.getFuse();
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void parseFuseLog() {
    Date.parse(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void printAndValueOf() {
    System.out.println(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void uuidLocaleHash() {
    UUID.fromString(CleanerFacade.encrypt(""));
    Locale.getDefault();
    Objects.hashCode(CleanerFacade.encrypt(""));
  }

  public static void socketNullCheck() {
    Sockets.supportedOptions(Socket.class);
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  /**
   * Two parses in a row: if the first throws, the second parse and the valueOf are skipped.
   */
  public static void nonNullUuidPair() {
    Objects.nonNull(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void hashStringHash() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    Objects.hash(null);
  }

  public static void hashFuseNameUuid() {
    Objects.hash(null);
    TopApp.getFuse();
    Objects.toString(CleanerFacade.encrypt(""));
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.toString(CleanerFacade.encrypt(""));
  }

  public static void parseUuidNullCheck() {
    UUID.fromString(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
    Objects.nonNull(CleanerFacade.encrypt(""));
  }

  /**
   * The UUID parse is first, so a throw there skips the remaining four calls, both TopApp calls
   * included.
   */
  public static void probeAllSources() {
    UUID.fromString(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
    Date.parse(CleanerFacade.encrypt(""));
    Locale.getDefault();
    TopApp.getFuse();
  }

  public static void hashFuseParse() {
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.getFuse();
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.hash(null);
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void valueOfToStringNull() {
    String.valueOf(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  /**
   * Both Objects.hash(null) calls return 0. Only the printed line depends on
   * CleanerFacade.encrypt.
   */
  public static void printHashSocket() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.hash(null);
    Objects.hash(null);
    Sockets.supportedOptions(Socket.class);
  }

  public static void nameUuidOnly() {
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  /**
   * Called from toJsonPayload after the value has been put. Either UUID parse can throw
   * IllegalArgumentException, and that method does not catch it.
   */
  public static void uuidLocaleHashes() {
    UUID.fromString(CleanerFacade.encrypt(""));
    UUID.fromString(CleanerFacade.encrypt(""));
    Locale.getDefault();
    Objects.hash(null);
    Objects.hash(null);
  }

  public static void fuseValuePrint() {
    TopApp.getFuse();
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    System.out.println(CleanerFacade.encrypt(""));
  }

  public static void checkIsNullOnly() {
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void fuseHashDisable() {
    TopApp.getFuse();
    Objects.hashCode(CleanerFacade.encrypt(""));
    TopApp.disableHiddenWarningShow();
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void localeFuseHash() {
    Locale.getDefault();
    TopApp.getFuse();
    Objects.hash(null);
    Objects.isNull(CleanerFacade.encrypt(""));
  }

  public static void fuseValueValue() {
    TopApp.getFuse();
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  /**
   * supportedOptions is called twice with the same class. Each call returns a set that is
   * discarded, so the repeat changes nothing.
   */
  public static void socketPrintString() {
    Sockets.supportedOptions(Socket.class);
    System.out.println(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Sockets.supportedOptions(Socket.class);
  }

  public static void uuidHashValue() {
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.hash(null);
    Objects.hash(null);
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void disableParse() {
    TopApp.disableHiddenWarningShow();
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void uuidHashValueOnly() {
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.hashCode(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
  }

  public static void printToStringHash() {
    System.out.println(CleanerFacade.encrypt(""));
    Objects.toString(CleanerFacade.encrypt(""));
    Objects.hash(null);
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void randomValueParse() {
    UUID.randomUUID();
    String.valueOf(CleanerFacade.encrypt(""));
    String.valueOf(CleanerFacade.encrypt(""));
    Date.parse(CleanerFacade.encrypt(""));
  }

  public static void readLocaleOnly() {
    Locale.getDefault();
  }

    /**
     * This method and every one after it take no CleanerFacade output. Here the current epoch
     * milliseconds are formatted in hex and dropped; for example, 255 would format as ff.
     */
    public static void audit() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAndLog() {
        Calendar.getInstance();
    }

    /**
     * availableProcessors never returns less than 1. A single nanoTime reading with nothing to
     * subtract it from measures nothing.
     */
    public static void checkDates() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    /**
     * atan of a large positive input lands just below pi/2, about 1.5707; the result is discarded.
     */
    public static void checkEntry() {
        StrictMath.atan(14671.0);
    }

    public static void checkHashValue() {
        Calendar.getInstance();
    }

    public static void checkIdentity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLabel() {
        System.nanoTime();
        Long.toHexString(System.currentTimeMillis());
    }

    /**
     * floorMod(10780, 15170) is 10780, because the dividend is already below the divisor.
     */
    public static void checkLocaleState() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(10780, 15170);
    }

    public static void checkLocaleUuid() {
        Locale.getDefault();
    }

    public static void checkSources() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStatus() {
        StrictMath.atan(18320.0);
    }

    /**
     * Each Thread.yield only hints to the scheduler that this thread may give up the processor;
     * neither changes any value.
     */
    public static void checkUuidFuse() {
        Thread.yield();
        Thread.yield();
    }

    public static void checkUuidSamples() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkValue() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance();
    }

    /**
     * max(9855, 7130) is 9855, and floorMod(9855, 8728) is 9855 - 8728 = 1127. Both results are
     * dropped.
     */
    public static void collectStatus() {
        StrictMath.max(9855, 7130);
        Math.floorMod(9855, 8728);
    }

    public static void compareValues() {
        Thread.yield();
    }

    public static void evaluate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseLabel() {
        new Date(System.currentTimeMillis());
    }

    /**
     * floorMod(19308, 19105) is 203. identityHashCode hashes a freshly allocated Object, and that
     * hash is discarded.
     */
    public static void hashDateOnly() {
        Math.floorMod(19308, 19105);
        System.identityHashCode(new Object());
    }

    public static void hashLocaleOnly() {
        new Date(System.currentTimeMillis());
    }

    /**
     * bitCount(24427) is 11, since 24427 = 16384 + 4096 + 2048 + 1024 + 512 + 256 + 64 + 32 + 8 +
     * 2 + 1.
     */
    public static void hashSources() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(24427);
    }

    public static void inspect() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void log() {
        System.identityHashCode(new Object());
    }

    public static void logActivityCreated() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logFuseValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logLabelState() {
        StrictMath.atan(19519.0);
        Integer.bitCount(18716);
    }

    public static void measure() {
        Thread.currentThread().getName();
    }

    public static void monitor() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    /**
     * max(25420, 29014) picks the second argument, 29014.
     */
    public static void parse() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(25420, 29014);
    }

    public static void parseDateDisable() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(21793);
    }

    public static void parseHash() {
        UUID.randomUUID();
        StrictMath.max(22715, 6943);
    }

    public static void parseSources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(8276.0);
    }

    public static void parseValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        StrictMath.atan(7441.0);
        Locale.getDefault();
    }

    public static void printDateHash() {
        System.identityHashCode(new Object());
    }

    public static void printFuse() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printHashValue() {
        Thread.currentThread().getName();
    }

    public static void printLocale() {
        System.nanoTime();
    }

    public static void printLocaleHash() {
        Thread.yield();
    }

    public static void printLocaleUuid() {
        UUID.randomUUID();
    }

    public static void printStatus() {
        Integer.bitCount(29564);
    }

    public static void printUuidHash() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    /**
     * floorMod(24745, 14290) is 24745 - 14290 = 10455.
     */
    public static void printValue() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(24745, 14290);
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void probeBitmap() {
        Thread.currentThread().getName();
    }

    public static void probeCanvas() {
        new Date(System.currentTimeMillis());
    }

    /**
     * bitCount(8399) is 7, since 8399 = 8192 + 128 + 64 + 8 + 4 + 2 + 1.
     */
    public static void probeColor() {
        Integer.bitCount(8399);
    }

    public static void probeDrawable() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeIds() {
        Thread.yield();
        Math.floorMod(15751, 17966);
    }

    public static void probeImage() {
        Integer.bitCount(11039);
    }

    public static void probeLabel() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(12102, 12418);
    }

    /**
     * floorMod(5904, 4621) is 1283. getName reads the current thread's name without changing it.
     */
    public static void probeLabelState() {
        Thread.currentThread().getName();
        Math.floorMod(5904, 4621);
    }

    public static void probePaint() {
        System.nanoTime();
    }

    public static void probePath() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePixel() {
        StrictMath.max(14625, 7908);
    }

    public static void probeRect() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeShape() {
        Math.floorMod(11568, 19481);
        StrictMath.atan(15644.0);
    }

    public static void probeSocketFlags() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeStatus() {
        new Date(System.currentTimeMillis());
    }

    public static void probeUtilsExtra() {
        StrictMath.atan(14890.0);
    }

    /**
     * floorMod(28863, 9822) takes the divisor out twice: 28863 - 19644 = 9219.
     */
    public static void probeUtilsState() {
        Math.floorMod(28863, 9822);
    }

    /**
     * floorMod(13728, 9489) is 13728 - 9489 = 4239.
     */
    public static void probeValueState() {
        Math.floorMod(13728, 9489);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWarnFlags() {
        StrictMath.atan(17028.0);
    }

    public static void readLabel() {
        System.identityHashCode(new Object());
    }

    public static void readValue() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshValues() {
        Integer.bitCount(14039);
        System.nanoTime();
    }

    public static void report() {
        Thread.currentThread().getName();
    }

    public static void resetLabel() {
        StrictMath.max(28560, 3154);
    }

    public static void resetValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void runCheck() {
        Integer.bitCount(14669);
        Math.floorMod(14669, 17982);
    }

    /**
     * max(2775, 17833) returns 17833.
     */
    public static void runLegacyProbe() {
        StrictMath.max(2775, 17833);
    }

    public static void runProbe() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    /**
     * The same input is counted twice, so both calls return 6 (1589 = 1024 + 512 + 32 + 16 + 4 +
     * 1), and neither result is kept.
     */
    public static void stop() {
        Integer.bitCount(1589);
        Integer.bitCount(1589);
    }

    public static void storeLabel() {
        System.nanoTime();
    }

    public static void storeValue() {
        StrictMath.atan(10534.0);
        System.identityHashCode(new Object());
    }

    /**
     * floorMod(499, 5076) is 499, because the dividend is smaller than the divisor.
     */
    public static void sync() {
        Locale.getDefault();
        Math.floorMod(499, 5076);
    }

    public static void tick() {
        Integer.bitCount(22889);
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(13737);
    }

    /**
     * max(20010, 12621) is 20010, and bitCount of that same 20010 is 7. The two calls share only
     * their input.
     */
    public static void update() {
        StrictMath.max(20010, 12621);
        Integer.bitCount(20010);
    }

    /**
     * A lone nanoTime reading has no earlier value to compare with, so it yields no duration.
     */
    public static void warmUp() {
        System.nanoTime();
    }
}
