package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EnvChecks {

    public static void checkBuildType() {
        Thread.yield();
    }

    public static void checkDebuggable() {
        Integer.bitCount(3764);
        UUID.randomUUID();
    }

    public static void checkEmulator() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkInstaller() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkRootAccess() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSignature() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHiddenWarning() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(8577, 26854);
    }
}
