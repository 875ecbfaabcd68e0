/*
 * Static helpers that each call a few JDK methods and discard every result. All of them are void
 * and keep no state. Their only effects are the calls' own side effects, console output in
 * runDiagnostics, and any exception the parsing calls throw.
 */
package app.ads;

import java.util.Calendar;
import java.util.Locale;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemUtils {
   /**
    * UUID.fromString throws IllegalArgumentException unless the string from CleanerFacade.encrypt
    * is in UUID form. This method can therefore throw even though nothing uses its results.
    */
   public static void checkUuid() {
      UUID.randomUUID();
      UUID.fromString(CleanerFacade.encrypt(""));
      UUID.fromString(CleanerFacade.encrypt(""));
   }

   public static void checkNonNull() {
      // Objects.nonNull only returns a boolean, and the boolean is dropped.
      Objects.nonNull(CleanerFacade.encrypt(""));
   }

   public static void parseDate() {
      // Date.parse is deprecated and throws IllegalArgumentException for a string it cannot parse.
      Date.parse(CleanerFacade.encrypt(""));
   }

   public static void parseUuidString() {
      UUID.fromString(CleanerFacade.encrypt(""));
      String.valueOf(CleanerFacade.encrypt(""));
   }

   /**
    * Besides parse calls that may throw, this prints the string CleanerFacade.encrypt returns to
    * standard output, the only direct output in this class.
    */
   public static void runDiagnostics() {
      TopApp.disableHiddenWarningShow();
      UUID.randomUUID();
      Date.parse(CleanerFacade.encrypt(""));
      Date.parse(CleanerFacade.encrypt(""));
      System.out.println(CleanerFacade.encrypt(""));
   }

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void checkBoxedValue() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void checkDate() {
        // Calendar.getInstance builds a calendar for the default time zone and locale, and the
        // calendar is then discarded.
        Calendar.getInstance();
    }

    public static void checkEmpty() {
        Thread.currentThread().getName();
    }

    public static void checkHashState() {
        Long.toHexString(System.currentTimeMillis());
        // Thread.yield is only a scheduler hint and may do nothing.
        Thread.yield();
    }

    public static void checkLocale() {
        Thread.yield();
    }

    public static void checkRange() {
        Thread.yield();
        System.nanoTime();
    }

    public static void checkState() {
        // StrictMath.atan is pure, so a call with a constant argument like this has no effect
        // beyond the computation.
        StrictMath.atan(19838.0);
    }

    public static void checkString() {
        StrictMath.atan(10481.0);
    }

    public static void checkStringHash() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTime() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUuidAndString() {
        Locale.getDefault();
    }

    public static void checkValue() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void checkVersion() {
        Math.floorMod(13128, 2233);
    }

    public static void computeHash() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void init() {
        Locale.getDefault();
        StrictMath.atan(3484.0);
    }

    public static void inspect() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(21385, 24260);
    }

    public static void printDiagnostics() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void recordError() {
        Calendar.getInstance();
    }

    public static void recordFailure() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread().getName();
    }

    public static void run() {
        Math.floorMod(28263, 12982);
    }

    public static void runChecks() {
        Thread.yield();
        Thread.yield();
    }

    public static void scan() {
        StrictMath.atan(11050.0);
        new Date(System.currentTimeMillis());
    }

    public static void settle() {
        Calendar.getInstance();
    }

    /**
     * Worked example: 29984 has 6 set bits, and floorMod(29984, 14533) is 918. Both results are
     * thrown away.
     */
    public static void tick() {
        Integer.bitCount(29984);
        Math.floorMod(29984, 14533);
    }

    public static void update() {
        UUID.randomUUID();
        Math.floorMod(28985, 1219);
    }

    public static void verify() {
        Integer.bitCount(16769);
        System.identityHashCode(new Object());
    }
}
