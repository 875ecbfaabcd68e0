/*
 * Works out which ROM family the device runs by executing shell commands, each made of a fixed
 * prefix and a property key, and taking the first key whose command prints a non-empty first line.
 * If no key yields output, it falls back to checking Build.DISPLAY and then to the upper-cased
 * Build.MANUFACTURER. The chosen name is kept in cachedRomName and the last output read is kept in
 * lastPropValue, and both are plain static fields shared by every method. The matchesRomKey
 * methods each compare the cached name with one constant. getRomName and getLastPropValue start
 * detection with an empty argument when their field is still null. Calls inside
 * DebugFlags.debugEnabled blocks run only when that flag is set, and no result uses their outputs.
 */
package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbe2;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import ads.ProbeHooks;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import app.ads.UtilProbe;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.content.api.ContentChecks;
import com.to.content.provider.baidu.internal.SdkWarmup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class RomDetector {

    /**
     * Names that matchesRomName can store in cachedRomName, computed by CleanerFacade.encrypt when
     * the class loads; each public matcher tests the cached value against one of them using
     * equals.
     */
    public static final String romKeyOne = CleanerFacade.encrypt("");
    public static final String romKeyTwo = CleanerFacade.encrypt("");
    public static final String romKeyThree = CleanerFacade.encrypt("");
    public static final String romKeyFour = CleanerFacade.encrypt("");
    public static final String romKeyFive = CleanerFacade.encrypt("");
    public static final String romKeySix = CleanerFacade.encrypt("");
    public static final String romKeySeven = CleanerFacade.encrypt("");
    /**
     * Property keys passed to readShellOutput during detection, tried in the order One, Two,
     * Three, Five, Four, so propKeyFive maps to romKeySix and propKeyFour maps to romKeyFive.
     */
    private static final String propKeyOne = CleanerFacade.encrypt("");
    private static final String propKeyTwo = CleanerFacade.encrypt("");
    private static final String propKeyThree = CleanerFacade.encrypt("");
    private static final String propKeyFour = CleanerFacade.encrypt("");
    private static final String propKeyFive = CleanerFacade.encrypt("");
    /**
     * Stays null until the first detection finishes; after that, matchesRomName only compares
     * against it and never runs the commands again.
     */
    private static String cachedRomName = null;
    /**
     * Rewritten by each probe as detection proceeds, so it ends up holding the output of the probe
     * that succeeded, Build.DISPLAY, or an encrypted constant, depending on which branch ended
     * detection.
     */
    private static String lastPropValue;

    public static boolean matchesRomKeyOne() {
        boolean result = matchesRomName(romKeyOne);
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.hashCheck();
            SdkWarmup.warmUpSdk();
        }
        return result;
    }

    public static boolean matchesRomKeyTwo() {
        boolean result = matchesRomName(romKeyTwo);
        if (DebugFlags.debugEnabled) {
            ProbeCalls.probeNullDate();
        }
        return result;
    }

    /**
     * The second matchesRomName call finds cachedRomName already filled by the first call, so it
     * only compares against a second encrypted name and starts no new commands; the method is true
     * if either name matches.
     */
    public static boolean matchesRomKeySeven() {
        boolean result = matchesRomName(romKeySeven);
        if (DebugFlags.debugEnabled) {
            ProbeUtils3.probeNullCheckPrint();
            CacheHelper.runProbe();
            SystemProbe11.randomIdWarning();
            SystemProbe19.querySocketOptions();
            SystemCalls.printRandomId();
        }
        if (!result) {
            boolean result2 = matchesRomName(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                AdDiagnostics.probeHashUuidPrint();
                SystemProbe22.localeWarn();
                EnvProbe2.randomId();
                EnvProbe2.probeFuse();
            }
            if (!result2) {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesRomKeyThree() {
        boolean result = matchesRomName(romKeyThree);
        if (DebugFlags.debugEnabled) {
            SystemProbe8.uuidNullAndNonNullCheck();
            StartupTasks.checkDate();
            SystemProbes3.printNonNullChecks();
        }
        return result;
    }

    /**
     * The matchesRomName call is made only to fill the fields, and its boolean result is
     * discarded. If cachedRomName is already set, that call returns at once without reading
     * anything, and lastPropValue is returned unchanged.
     */
    public static String getLastPropValue() {
        if (lastPropValue == null) {
            matchesRomName("");
            if (DebugFlags.debugEnabled) {
                ReportHelper.warmUp();
                SystemCalls.checkRandomId();
                SystemInfo.fillUuidAndDate();
                MiscUtils.logValueHash();
                SystemProbe23.probeWarningHash();
            }
        }
        return lastPropValue;
    }

    public static boolean matchesRomKeySix() {
        boolean result = matchesRomName(romKeySix);
        if (DebugFlags.debugEnabled) {
            UtilProbe.runCheck();
            ProbeCalls.runCheck();
            SystemProbe28.checkIsNullOnly();
            SystemProbe7.runCheck();
        }
        return result;
    }

    /**
     * Detection with an empty argument is used only to fill the cache. The result is one of the
     * romKey constants or the upper-cased manufacturer string, for example "SAMSUNG" for a
     * manufacturer reported as "Samsung".
     */
    public static String getRomName() {
        if (cachedRomName == null) {
            matchesRomName("");
            if (DebugFlags.debugEnabled) {
                Diagnostics2.warmUp();
                SystemProbe11.printLocaleAndParseUuid();
                MiscUtils.generateLocaleHash();
                DeviceProbe3.runCheck();
            }
        }
        return cachedRomName;
    }

    public static boolean matchesRomKeyFour() {
        boolean result = matchesRomName(romKeyFour);
        if (DebugFlags.debugEnabled) {
            StartupTasks.printHash();
            SystemDiagnostics.describeObjects();
        }
        return result;
    }

    public static boolean matchesRomKeyFive() {
        boolean result = matchesRomName(romKeyFive);
        if (DebugFlags.debugEnabled) {
            ThemeManager.runTask();
            SplashEnvironmentProbe.runCheck();
            SystemProbe.probeNull();
            Telemetry.disableWarningUuid();
            AppScanner.runProbe();
        }
        return result;
    }

    /**
     * Runs the command formed by an encrypted prefix followed by arg and returns the first line
     * the process writes to its standard output. It returns null when starting the process or
     * reading from it throws IOException, and also when the process writes nothing, because
     * readLine then returns null. The method does not wait for the process to exit and does not
     * read its error stream.
     */
    public static String readShellOutput(String arg) {
        BufferedReader bu;
        try {
            Runtime runtime = Runtime.getRuntime();
            if (DebugFlags.debugEnabled) {
                MiscUtils.checkLocaleNonNull();
                EnvProbeTwo.localeDefault();
            }
            StringBuilder m = new StringBuilder();
            if (DebugFlags.debugEnabled) {
                SystemProbe23.probeStringNullTwice();
                SystemCalls.hashUuidName();
                RenderProbe.runCheck();
                SystemChecks3.checkUuidPrint();
                MiscTasks.parseUuidText();
            }
            m.append(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SdkWarmup.validateConfig();
                SystemProbe.probeIdentity();
                UtilProbe.fuseLocaleCheck();
                ProbeUtils2.randomNullLocale();
                EnvProbeOne.fuseAndSocketProbe();
            }
            m.append(arg);
            if (DebugFlags.debugEnabled) {
                SystemProbe11.checkNullity();
                CacheHelper.runTask();
                SystemDiagnostics.printStringValues();
                SystemProbe23.probeUuidParseOnly();
            }
            String str = m.toString();
            if (DebugFlags.debugEnabled) {
                SystemProbes3.hashNullDisable();
                SystemProbes5.hashNameParseFuse();
            }
            // Runtime.exec(String) splits the command on whitespace into separate arguments and
            // does no shell parsing, so quotes or pipes in arg are passed literally.
            Process p = runtime.exec(str);
            if (DebugFlags.debugEnabled) {
                ThemeManager.runStep();
                EnvironmentProbe3.disableWarningsParseDateAndRandomId();
                AdImpressionTracker.runTask();
            }
            InputStream inputStream = p.getInputStream();
            if (DebugFlags.debugEnabled) {
                EnvironmentProbe.checkNull();
                SystemProbeKt.probeSockets();
                SystemProbeKt.checkNonNull();
                ProbeCalls.probeValueOf();
                SystemProbe19.generateRandomId();
            }
            InputStreamReader reader = new InputStreamReader(inputStream);
            if (DebugFlags.debugEnabled) {
                HostInfoProbe.randomNonNull();
                Diagnostics2.logSystem();
            }
            bu = new BufferedReader(reader, 1024);
            if (DebugFlags.debugEnabled) {
                EnvProbeOne.readFuse();
                HostInfoProbe.parseFuseValue();
                SystemProbes5.formatAndParseUuid();
                HostInfoProbe.probeLocaleUuid();
                ProbeCalls.probeMixedChecks();
            }
        } catch (IOException e) {
            // A failure to start the process becomes null, which matchesRomName treats the same as
            // empty output, a miss for that key.
            return null;
        }
        String line;
        try {
            // Only the first line is read, and the rest of the output is left unread.
            line = bu.readLine();
            if (DebugFlags.debugEnabled) {
                HostInfoSummary.readLocaleFuse();
                SystemProbe.probeNull();
                ProbeUtils.probeLocale();
                ReportHelper.logDebug();
            }
            // The reader is closed here and again after the try block; the second close on an
            // already closed BufferedReader has no effect.
            bu.close();
            if (DebugFlags.debugEnabled) {
                EnvProbe2.probeFuse();
            }
        } catch (IOException e) {
            try {
                bu.close();
                if (DebugFlags.debugEnabled) {
                    ProbeUtils3.runCheck();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.runProbe();
                    ContentChecks.runProbe();
                    ProbeHooks.runCheck();
                }
            }
            return null;
        } catch (Throwable th) {
            try {
                bu.close();
                if (DebugFlags.debugEnabled) {
                    Diagnostics2.checkDates();
                    SystemProbe19.checkNotNullOnly();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.parseDatesAndHashes();
                    SystemCalls.logHashedUuid();
                }
            }
            throw th;
        }
        try {
            bu.close();
            if (DebugFlags.debugEnabled) {
                Code888.readLocaleAndParseUuid();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                AdDiagnostics.nameUuidLocale();
                SystemProbe28.runCheck();
                ContentChecks.checkLocale();
                ProbeUtils2.doubleToString();
                SystemChecks3.checkStringUuidSockets();
            }
        }
        return line;
    }

    /**
     * Returns whether the detected ROM name equals arg, running detection first if no name is
     * cached yet. Each probe runs only when every earlier one missed, so a device answering the
     * first key costs one process, and a device answering none costs five processes plus the Build
     * checks.
     */
    public static boolean matchesRomName(String arg) {
        // Fast path: once a name is cached, no commands run and only the string comparison
        // happens.
        String str = cachedRomName;
        if (str != null) {
            boolean result = str.equals(arg);
            if (DebugFlags.debugEnabled) {
                Telemetry.parseDateHash();
                StartupChecks.runChecks();
                AdImpressionTracker.runCheck();
            }
            return result;
        }
        String readShellOutput = readShellOutput(propKeyOne);
        if (DebugFlags.debugEnabled) {
            SystemProbes4.printHashProbe();
            MiscUtils.checkHashCodeSockets();
        }
        // Written before the emptiness test, so after a miss it can hold null or "" until a later
        // probe overwrites it.
        lastPropValue = readShellOutput;
        // TextUtils.isEmpty counts null as empty too, so a failed command and a silent one both
        // move on to the next key.
        boolean isEmpty = TextUtils.isEmpty(readShellOutput);
        if (DebugFlags.debugEnabled) {
            ContentChecks.logObjects();
            AppScanner.runTask();
        }
        if (!isEmpty) {
            cachedRomName = romKeyOne;
        } else {
            String readShellOutput2 = readShellOutput(propKeyTwo);
            if (DebugFlags.debugEnabled) {
                SystemProbe25.hashSocketOptions();
                UtilProbe.parseDate();
            }
            lastPropValue = readShellOutput2;
            boolean isEmpty2 = TextUtils.isEmpty(readShellOutput2);
            if (DebugFlags.debugEnabled) {
                SystemChecks3.checkNullAndUuid();
                SystemProbe19.querySocketOptions();
                DeviceProbe3.checkParseDate();
                EnvProbe2.randomId();
            }
            if (!isEmpty2) {
                cachedRomName = romKeyTwo;
            } else {
                String readShellOutput3 = readShellOutput(propKeyThree);
                if (DebugFlags.debugEnabled) {
                    SystemProbe7.probeDateAndNull();
                    AdUtilityHelper.validateUuidNulls();
                }
                lastPropValue = readShellOutput3;
                boolean isEmpty3 = TextUtils.isEmpty(readShellOutput3);
                if (DebugFlags.debugEnabled) {
                    SystemProbe19.querySocketOptions();
                    Diagnostics2.logSystem();
                    SystemProbe25.nonNullPrint();
                    Telemetry.disableWarningUuid();
                }
                if (!isEmpty3) {
                    cachedRomName = romKeyFour;
                } else {
                    // propKeyFive is probed before propKeyFour, and a hit here selects romKeySix
                    // rather than romKeyFive.
                    String readShellOutput4 = readShellOutput(propKeyFive);
                    if (DebugFlags.debugEnabled) {
                        SystemProbes3.fuseAndSockets();
                        HostInfoProbe.probeObjectHashes();
                    }
                    lastPropValue = readShellOutput4;
                    boolean isEmpty4 = TextUtils.isEmpty(readShellOutput4);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe23.probeFuseWarning();
                        DeviceProbe2.probeLocale();
                        HashPrewarm.prewarmHashes();
                    }
                    if (!isEmpty4) {
                        cachedRomName = romKeySix;
                    } else {
                        String readShellOutput5 = readShellOutput(propKeyFour);
                        if (DebugFlags.debugEnabled) {
                            ThemeManager.runStep();
                            SystemUtils.checkNonNull();
                            HostInfoSummary.randomHashNull();
                            ApiProbe.probeOutputHash();
                            ReportHelper.logDebug();
                        }
                        lastPropValue = readShellOutput5;
                        boolean isEmpty5 = TextUtils.isEmpty(readShellOutput5);
                        if (DebugFlags.debugEnabled) {
                            ReportHelper.warmUp();
                            EnvironmentProbe.checkNonNullOnly();
                        }
                        if (!isEmpty5) {
                            cachedRomName = romKeyFive;
                        } else {
                            // Only reached when all five commands missed. The display string is
                            // upper-cased before the case-sensitive contains test, so the test can
                            // only succeed when the letters in romKeyThree are upper-case.
                            lastPropValue = Build.DISPLAY;
                            String display = lastPropValue.toUpperCase();
                            if (DebugFlags.debugEnabled) {
                                SplashEnvironmentProbe.collectHashAndDisableWarning();
                                EnvironmentProbe3.disableWarningsParseDateAndRandomId();
                                EnvProbeOne.readFuse();
                                SystemInfo.fillUuidAndDate();
                                SystemProbe28.printHashSocket();
                            }
                            // This is a substring test, so any display string that contains
                            // romKeyThree anywhere selects it.
                            boolean contains = display.contains(romKeyThree);
                            if (DebugFlags.debugEnabled) {
                                StartupTasks.toStringValue();
                                SystemProbe7.probeDateAndNull();
                                SystemProbe28.nameUuidOnly();
                                Diagnostics.generateIdentifiers();
                                SystemProbe23.probeDefaultLocale();
                            }
                            if (contains) {
                                cachedRomName = romKeyThree;
                            } else {
                                // The manufacturer fallback stores the upper-cased
                                // Build.MANUFACTURER as the name, and it equals a romKey constant
                                // only if their text is identical. lastPropValue is set to an
                                // encrypted constant rather than to the manufacturer.
                                lastPropValue = CleanerFacade.encrypt("");
                                String manufacturer = Build.MANUFACTURER.toUpperCase();
                                if (DebugFlags.debugEnabled) {
                                    EnvProbe2.randomId();
                                }
                                cachedRomName = manufacturer;
                            }
                        }
                    }
                }
            }
        }
        // Every branch above assigns cachedRomName before this comparison. When called from
        // getRomName or getLastPropValue with "", the result is discarded.
        boolean matches = cachedRomName.equals(arg);
        if (DebugFlags.debugEnabled) {
            SystemUtils.runDiagnostics();
            EnvironmentProbe3.stringifyAndHash();
            SystemProbe.probeUuid();
            SystemProbe7.parsePrint();
            SystemProbe6.uuidLocaleParseString();
        }
        return matches;
    }
}
