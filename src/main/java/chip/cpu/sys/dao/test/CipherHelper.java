/*
 * Encrypts text with a key built from the application's package name. encryptWithPackageKey asks
 * derivePackageKey for the key. derivePackageKey reads the package name from BaseApplication's
 * shared instance, turns it into bytes and passes them through EncodeUtils.encode, and the key and
 * text then go to CryptoUtils.encrypt. The class has no fields, so calls share no state except the
 * application instance, which must exist before any encryption is attempted. The blocks guarded by
 * FeatureFlags.enabled only make calls whose results these methods never use.
 */
package chip.cpu.sys.dao.test;

import support.FeatureFlags;

import android.app.Application;

import com.lib.common.base.BaseApplication;

import java.security.GeneralSecurityException;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Encryption processing auxiliary class.
 */
public class CipherHelper {

    /**
     * Sets up no state, so building an instance only triggers the flag-guarded calls, and both
     * methods can be called without one.
     */
    public CipherHelper() {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeAbsUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            SystemInfoProbe.disableWarningsAndReport();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            net.idik.lib.cipher.so.Code888.method28();
            SystemInfoProbe.compilerControlCheck();
            net.idik.lib.cipher.so.Code888.method71();
        }
    }

    /**
     * Runs the text through the common cipher utility with a key derived
     * from the package name; returns null on failure.
     */
    public static String encryptWithPackageKey(String text) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            net.idik.lib.cipher.so.Code888.method73();
            net.idik.lib.cipher.so.Code888.method45();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method70();
            SystemInfoProbe.printUuidInfo();
            Code888.method4();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method66();
            chip.cpu.system.SystemProbe.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method41();
        }
        derivePackageKey();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method71();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            SystemInfoProbe.propertiesAndFormatCheck();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
        }
        // Stays null until CryptoUtils.encrypt returns, so a GeneralSecurityException makes the
        // method return null rather than partial output.
        String string = null;
        try {
            // Only GeneralSecurityException is caught below, so a runtime failure while deriving
            // the key reaches the caller. For example, if BaseApplication.getInstance() returned
            // null, getPackageName would throw a NullPointerException.
            String packageKey2 = derivePackageKey();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                Code888.method19();
                net.idik.lib.cipher.so.Code888.method46();
                SystemInfoProbe.randomUuidProperties();
                chip.cpu.system.SystemProbe.probeAcosUuid();
                net.idik.lib.cipher.so.Code888.method66();
            }

            String result = com.lib.common.utils.CryptoUtils.encrypt(packageKey2, text);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.printUuidInfo();
            }
            string = result;
        } catch (GeneralSecurityException ex) {
            // The exception is printed and swallowed, so callers must check for a null result
            // instead of catching an exception.
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.calendarThreadCheck();
                Code888.method16();
                chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            }
        }
        return string;
    }

    /**
     * Derives a key from the application's package name.
     */
    private static String derivePackageKey() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            chip.cpu.system.SystemProbe.probeLocaleUuid();
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            chip.cpu.system.SystemProbe.probeNameUuidPackage();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            net.idik.lib.cipher.so.Code888.method67();
            SystemInfoProbe.inspectCompilerState();
            chip.cpu.system.SystemProbe.probePackageListing();
        }
        // The key can only be derived once the application object held by BaseApplication is
        // available.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.propertiesCalendarCheck();
            net.idik.lib.cipher.so.Code888.method72();
            chip.cpu.auth.SystemProbe.yieldAndFormatDate();
            SystemInfoProbe.printThreadInfo();
            net.idik.lib.cipher.so.Code888.method36();
            SystemInfoProbe.printSessionInfo();
            Code888.method27();
            net.idik.lib.cipher.so.Code888.method66();
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            Code888.method19();
        }
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.propertiesUuidCheck();
            chip.cpu.system.SystemProbe.probeCoshSupported();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
            net.idik.lib.cipher.so.Code888.method38();
            chip.cpu.system.SystemProbe.probePackagesConsole();
        }
        // getBytes() with no argument uses the platform default charset, which is UTF-8 on
        // Android. A package name such as com.example.app is plain ASCII, so each character
        // becomes one byte and its 15 characters give 15 bytes.
        byte[] bytes = packageName.getBytes();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.packageAndResourceCheck();
            Code888.method5();
            chip.cpu.system.SystemProbe.probeNextDown();
            chip.cpu.system.SystemProbe.probeAcosUuid();
            chip.cpu.system.SystemProbe.probeThreadInfo();
            chip.cpu.system.SystemProbe.probeMathAndRuntime();
        }
        // The encoder's only input is the package-name bytes, so every call within the same app
        // passes it identical input.
        String key = com.lib.common.utils.EncodeUtils.encode(bytes);
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemInfoProbe.clearPropertiesAndMath();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            chip.cpu.system.SystemProbe.probeAbsDateConsole();
            chip.cpu.system.SystemProbe.probeCalendarNotify();
            SystemInfoProbe.printUuidInfo();
            chip.cpu.auth.SystemProbe.printFormattedDate();
            chip.cpu.system.SystemProbe.probeResourceDateParse();
            chip.cpu.system.SystemProbe.probeValueOfRandom();
        }
        return key;
    }

}
