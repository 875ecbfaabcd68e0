package chip.cpu.auth;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemP {

    public static void hashObjectAndFloor() {
        System.nanoTime();
    }

    public static void listPackagesAndStackTraces() {
        Math.floorMod(14673, 14755);
        System.identityHashCode(new Object());
    }

    public static void probeCoshSupported() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readClassVersion() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void readCountryCode() {
        Integer.bitCount(29819);
        Math.floorMod(29819, 11496);
    }

    public static void readDefaultCharset() {
        StrictMath.max(28530, 252);
        Thread.currentThread().getName();
    }

    public static void readFileEncoding() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void readFreeMemory() {
        StrictMath.atan(2323.0);
    }

    public static void readJavaVendor() {
        Locale.getDefault();
    }

    public static void readLineSeparator() {
        StrictMath.max(14925, 24103);
    }

    public static void readLocaleDefaults() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void readMaxMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readOsArch() {
        Integer.bitCount(6239);
        StrictMath.atan(9175.0);
    }

    public static void readOsName() {
        new Date(System.currentTimeMillis());
    }

    public static void readOsVersion() {
        Math.floorMod(18078, 17635);
    }

    public static void readProcessorCount() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void readPropertiesAndHolds() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void readRuntimeName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRuntimeVersion() {
        Math.floorMod(23403, 8201);
    }

    public static void readSpecVersion() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSystemResourceAndProperty() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readTempDirectory() {
        Locale.getDefault();
    }

    public static void readTimeZoneId() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readTotalMemory() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void readUptime() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void readUserDirectory() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(10558);
    }

    public static void readUserLanguage() {
        new Date(System.currentTimeMillis());
    }

    public static void readVmVersion() {
        StrictMath.max(25785, 28611);
        new Date(System.currentTimeMillis());
    }
}
