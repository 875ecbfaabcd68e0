package app.ads;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class InstallProbe {

    public static void checkInstallTime() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(13752);
    }

    public static void checkInstaller() {
        StrictMath.max(6945, 1126);
    }

    public static void checkUpdateTime() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void checkVersion() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }
}
