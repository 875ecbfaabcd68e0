package app.ads;

import java.util.Calendar;
import java.util.Date;

import chip.cpu.system.TopApp;

import com.all.cleaner.StringDecoder;

import java.net.Socket;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe23 {

  public static void probeHashing() {
    Objects.hashCode(StringDecoder.decode(""));
  }

  public static void probeRandomPrint() {
    UUID.randomUUID();
    System.out.println(StringDecoder.decode(""));
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void probeNullCheck() {
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void probeWarningHash() {
    UUID.randomUUID();
    UUID.randomUUID();
    TopApp.disableHiddenWarningShow();
    Objects.hashCode(StringDecoder.decode(""));
  }

  public static void probeUuidParse() {
    Objects.hash(null);
    UUID.fromString(StringDecoder.decode(""));
  }

  public static void probeUuidBytesLocale() {
    UUID.nameUUIDFromBytes(new byte[0]);
    Locale.getDefault();
  }

  public static void probeDateLocale() {
    String.valueOf(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
    Objects.isNull(StringDecoder.decode(""));
    Locale.getDefault();
    java.util.Date.parse(StringDecoder.decode(""));
  }

  public static void probeToStringHashUuid() {
    Objects.toString(StringDecoder.decode(""));
    Objects.hashCode(StringDecoder.decode(""));
    System.out.println(StringDecoder.decode(""));
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void probeDefaultLocale() {
    Locale.getDefault();
  }

  public static void probeToStringValueOfRandom() {
    Objects.toString(StringDecoder.decode(""));
    String.valueOf(StringDecoder.decode(""));
    UUID.randomUUID();
    Objects.toString(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void probeFuseWarning() {
    TopApp.getFuse();
    java.util.Date.parse(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
  }

  public static void probeDateHash() {
    java.util.Date.parse(StringDecoder.decode(""));
    Objects.hashCode(StringDecoder.decode(""));
  }

  public static void probeLocaleString() {
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.toString(StringDecoder.decode(""));
    Locale.getDefault();
  }

  public static void probeHashNullUuid() {
    Objects.hashCode(StringDecoder.decode(""));
    Objects.isNull(StringDecoder.decode(""));
    UUID.randomUUID();
  }

  public static void probeNonNullFuse() {
    Objects.nonNull(StringDecoder.decode(""));
    UUID.randomUUID();
    TopApp.getFuse();
  }

  public static void probeUuidParseOnly() {
    UUID.fromString(StringDecoder.decode(""));
  }

  public static void probeHashUuidNonNull() {
    Objects.hashCode(StringDecoder.decode(""));
    UUID.randomUUID();
    Objects.nonNull(StringDecoder.decode(""));
    Objects.nonNull(StringDecoder.decode(""));
    String.valueOf(StringDecoder.decode(""));
  }

  public static void probeFuseHashNonNull() {
    TopApp.getFuse();
    Objects.hashCode(StringDecoder.decode(""));
    Objects.nonNull(StringDecoder.decode(""));
  }

  public static void probeUuidStringify() {
    UUID.nameUUIDFromBytes(new byte[0]);
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.toString(StringDecoder.decode(""));
    UUID.randomUUID();
  }

  public static void probeNullCheckOnly() {
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void probeHashUuid() {
    Objects.hash(null);
    UUID.randomUUID();
  }

  public static void probeStringParseDate() {
    Objects.toString(StringDecoder.decode(""));
    UUID.fromString(StringDecoder.decode(""));
    java.util.Date.parse(StringDecoder.decode(""));
    Objects.toString(StringDecoder.decode(""));
  }

  public static void probeHashNull() {
    Objects.hash(null);
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void probeSocketDate() {
    Objects.nonNull(StringDecoder.decode(""));
    Sockets.supportedOptions(Socket.class);
    java.util.Date.parse(StringDecoder.decode(""));
  }

  public static void probeFuseUuid() {
    UUID.nameUUIDFromBytes(new byte[0]);
    TopApp.getFuse();
    TopApp.getFuse();
    Objects.toString(StringDecoder.decode(""));
  }

  public static void probeLocaleParse() {
    Locale.getDefault();
    UUID.fromString(StringDecoder.decode(""));
    Locale.getDefault();
  }

  public static void probeUuidPrintRandom() {
    UUID.nameUUIDFromBytes(new byte[0]);
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(new byte[0]);
    System.out.println(StringDecoder.decode(""));
  }

  public static void probeHashLocaleDate() {
    Objects.hashCode(StringDecoder.decode(""));
    Locale.getDefault();
    java.util.Date.parse(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
    UUID.fromString(StringDecoder.decode(""));
  }

  public static void probePrintFuse() {
    System.out.println(StringDecoder.decode(""));
    Objects.hash(null);
    System.out.println(StringDecoder.decode(""));
    TopApp.getFuse();
  }

  public static void probeNullUuidLocale() {
    Objects.isNull(StringDecoder.decode(""));
    Objects.nonNull(StringDecoder.decode(""));
    UUID.nameUUIDFromBytes(new byte[0]);
    UUID.nameUUIDFromBytes(new byte[0]);
    Locale.getDefault();
  }

  public static void probeLocaleFuse() {
    Locale.getDefault();
    TopApp.getFuse();
    TopApp.getFuse();
  }

  public static void probeUuidWarningLocale() {
    UUID.randomUUID();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
    Locale.getDefault();
  }

  public static void probeStringRandom() {
    Objects.toString(StringDecoder.decode(""));
    UUID.randomUUID();
  }

  public static void probeStringNullTwice() {
    Objects.toString(StringDecoder.decode(""));
    Objects.isNull(StringDecoder.decode(""));
    Objects.isNull(StringDecoder.decode(""));
  }

  public static void probePrintFuseNull() {
    System.out.println(StringDecoder.decode(""));
    TopApp.getFuse();
    Objects.isNull(StringDecoder.decode(""));
    System.out.println(StringDecoder.decode(""));
  }

  public static void probeUuidDateWarning() {
    UUID.nameUUIDFromBytes(new byte[0]);
    java.util.Date.parse(StringDecoder.decode(""));
    TopApp.disableHiddenWarningShow();
    System.out.println(StringDecoder.decode(""));
  }

    public static void checkDates() {
        Math.floorMod(12888, 7121);
        new Date(System.currentTimeMillis());
    }

    public static void collect() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void load() {
        Thread.currentThread().getName();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(97, 19537);
    }

    public static void printLocale() {
        StrictMath.max(20040, 10075);
    }

    public static void probe() {
        Integer.bitCount(27854);
    }

    public static void probeBoxing() {
        System.identityHashCode(new Object());
    }

    public static void probeFlags() {
        Locale.getDefault();
    }

    public static void probeHashLocale() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeHashNullCheck() {
        Math.floorMod(13113, 12486);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLevel() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeLoadingState() {
        System.nanoTime();
    }

    public static void probeLocaleHash() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.atan(16234.0);
    }

    public static void probeLocaleWarning() {
        System.nanoTime();
        StrictMath.max(21473, 4705);
    }

    public static void probeMode() {
        Thread.yield();
    }

    public static void probeSocketNull() {
        StrictMath.max(21435, 10343);
        Integer.bitCount(21435);
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStatus() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeUuidFlags() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void resetProbe() {
        Thread.yield();
    }

    public static void track() {
        UUID.randomUUID();
    }

    public static void trim() {
        StrictMath.atan(10241.0);
        Thread.currentThread().getName();
    }
}
