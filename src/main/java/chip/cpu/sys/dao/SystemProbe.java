package chip.cpu.sys.dao;

import static com.all.cleaner.StringCipher.encrypt;

import chip.cpu.system.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeRuntime() {
        System.getProperties();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarState() {
        Objects.hashCode(encrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(encrypt(""));
        String.format(encrypt(""), null);
        StrictMath.cosh(11111);
        Objects.nonNull(encrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeClockAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111);
        StrictMath.atan(11111);
    }

    public static void probeTopAppAndEnv() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        ClassLoader.getSystemResource(encrypt(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Math.floorDiv(-5473, -32731);
        Calendar.getInstance().before(new Object());
        String.format(encrypt(""), null);
        StrictMath.asin(11111);
        Locale.getDefault();
        String.format(encrypt(""), null);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probeProperties() {
        StrictMath.cosh(11111);
        System.getProperties();
        Objects.toString(encrypt(""));
    }

    public static void probeEnvironmentVars() {
        ClassLoader.getSystemResource(encrypt(""));
        Thread.getAllStackTraces();
        System.getenv(encrypt(""));
        String.valueOf(encrypt(""));
        StrictMath.abs(-10693);
        StrictMath.abs(-5408);
    }

    public static void probeUuidAndLocale() {
        Locale.getDefault();
        TopApp.getFuse();
        Math.addExact(-7620, 18956);
        UUID.fromString(encrypt(""));
        Math.nextDown(11111F);
    }

    public static void probeResourcesAndEnv() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(encrypt(""));
        String.valueOf(encrypt(""));
        Compiler.disable();
        UUID.fromString(encrypt(""));
        UUID.fromString(encrypt(""));
        System.getenv(encrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111);
    }
}
