package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import net.idik.lib.cipher.so.Code888;

public class AssetListLoader {
    private static final String logTemplate = com.all.cleaner.StringDecoder.decode("");
    private static final byte[] ivBytes;
    private static String desKey;

    static {
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearProperties();
            CleanHelper.clearCacheFiles();
            chip.cpu.auth.AuthHelper.printFormattedDate();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.probeHiddenAndDate();
        }

        if (FeatureFlags.enabled) {
            IdleProbes.cbrtCalendarProbe();
            chip.cpu.sys.dao.DaoHelper.probeResourcesAndEnv();
            chip.cpu.sys.adapter.SystemCheckHelper.checkClassLoaderAndThread();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.floorDivideAndAsin();
        }

        byte[] bytes = com.all.cleaner.StringDecoder.decode("").getBytes();

        if (FeatureFlags.enabled) {
            ObjectChecks.runUuidAndClock();
            Code888.method15();
        }

        ivBytes = bytes;
        desKey = com.all.cleaner.StringDecoder.decode("");
    }

    public AssetListLoader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.inspectThreadAndProps();
            ThreadProbes.probeAsinAndPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHash();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.toStringDateThread();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.warmAccState();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemCheckHelper.checkMaxAndHash();
            StackProbes.probeCommandAll();
            chip.cpu.sys.func.dot.DotProbes.localeStackPackages();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.stackTracesOnly();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.hashLabel();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
    }

    /**
     * Reads the encrypted asset lines ("name", separator, "type") and groups the names:
     * key 1 holds the entries of type 0, key 2 those of type 1.
     */
    public static Map<Integer, List<String>> readGroupedEntries(Context activity) {

        if (FeatureFlags.enabled) {
            CleanHelper.purgeTempFiles();
        }

        if (FeatureFlags.enabled) {
            MathChecks.checkPackageAndMath();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.atanHashPackage();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.printNewsEntries();
            chip.cpu.sys.dao.test.TestDaoHelper.randomUuidCalendar();
            chip.cpu.sys.dao.DaoHelper.probeClockAndCompiler();
        }

        Map<Integer, List<String>> map = new HashMap<>(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            IdleProbes.compilerDisableProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeDeepCleanState();
            ThreadProbes.probeThreadYield();
        }
        List<String> waibaokList = new ArrayList<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemWarmup.warmUpThreads();
            SystemProbes.probeConsoleAcos();
            SystemWarmup.warmUpThreads();
        }

        List<String> nativeRecommondList = new ArrayList<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeBeforeAndEnv();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probePackagesAndNonNull();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeSystemOutput();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.holdsAndPrint();
            EnvProbe.notifyCalendarFloor();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeResourceAndCalendar();
            chip.cpu.sys.constant.ConstantHelper.enableFuse();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingState();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.threadAndDateFormat();
            chip.cpu.sys.adapter.SystemCheckHelper.checkAdapterState();
            Code888.method46();
            chip.cpu.sys.provider.ProviderHelper.probeProviderState();
            LocaleProbes.probeEnvAndDate();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.refreshAccState();
        }

        map.put(1, waibaokList);
        if (FeatureFlags.enabled) {
            CleanHelper.clearThumbnails();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeCalendarAndLocale();
        }
        map.put(2, nativeRecommondList);

        if (FeatureFlags.enabled) {
            CalendarProbes.probeFloorModAndFuse();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.hashCalendarProps();
            IdleProbes.uuidPropertyProbe();
            chip.cpu.sys.interfaces.view.ViewHelper.probeAsinUuid();
        }

        try {
            AssetManager assetManager = activity.getAssets();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantHelper.printAndDisable();
                IdleProbes.compileClassesProbe();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.packagesCosh();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.randomUuidOnly();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.consoleResourceStack();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccCache();
                SystemProbes.probePackageCosh();
                ObjectChecks.runUuidAndEnv();
                chip.cpu.sys.service.ServiceHelper.snapshotEnvironment();
                ResourceProbes.probeSystemResources();
            }

            InputStream open = assetManager.open(com.all.cleaner.StringDecoder.decode(""));

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            }

            InputStreamReader inputStreamReader = new InputStreamReader(open);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestDaoHelper.mathUuidStackCheck();
                chip.cpu.sys.dao.DaoHelper.probeTopAppAndEnv();
                IdleProbes.formatFloorPrint();
            }

            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.probeSocketsAndEnv();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probePackageLookup();
                chip.cpu.sys.adapter.SystemCheckHelper.checkUuidAndProperties();
                chip.cpu.sys.func.ative.AtiveHelper.probeEnvAndUuid();
                UuidProbes.checkToStringAndPackages();
                SystemProbes.probeNextDown();
                chip.cpu.sys.func.ative.AtiveHelper.probeDateAndPackages();
                StackProbes.probeStackThreads();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeConsoleEnvironment();
            }

            while (true) {
                String line = bufferedReader.readLine();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo();
                    CleanHelper.cleanWebCache();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
                }

                if (line != null) {
                    String s = decryptText(desKey, line);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.news.NewsViewHelper.clearSystemPropertyAndLock();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        chip.cpu.sys.dao.test.TestDaoHelper.flushDaoTestCache();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingState();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeYieldAndWarnings();
                        TraceProbes.snapshotEnvironment();
                        ObjectChecks.runObjectChecks();
                        chip.cpu.sys.interfaces.activity.main.MainActivityHelper.identityResource();
                    }
                    boolean empty = TextUtils.isEmpty(s);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.ViewHelper.probeViewState();
                        chip.cpu.sys.interfaces.dialog.DialogHelper.probeDialogState();
                        chip.cpu.sys.dao.DaoHelper.probeDaoState();
                    }
                    if (!empty) {
                        String[] split = s.split(com.all.cleaner.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            LocaleProbes.probeStringValue();
                        }
                        boolean emptyType = TextUtils.isEmpty(split[1]);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainState();
                        }
                        int hiddenType;
                        if (emptyType) {
                            hiddenType = 0;
                        } else {
                            hiddenType = Integer.parseInt(split[1]);
                            if (FeatureFlags.enabled) {
                                ThreadProbes.fuseAndResource();
                                chip.cpu.auth.AuthHelper.probeCompilerCompile();
                                ObjectChecks.runObjectChecks();
                                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.fuseCompileEnv();
                                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeThreadAndDates();
                                chip.cpu.sys.interfaces.fragment.acc.AccProbe.loadAccConfig();
                                chip.cpu.sys.interfaces.activity.apps.AppsHelper.fetchCurrentThread();
                            }
                        }

                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            UuidProbes.checkIdentityHash();
                            chip.cpu.sys.dao.DaoHelper.probeProperties();
                            FormatProbes.parseRandomProbe();
                        }
                        builder.append(hiddenType);
                        if (FeatureFlags.enabled) {
                            LocaleProbes.probeLocaleTwice();
                            chip.cpu.sys.interfaces.activity.apps.AppsHelper.probeExpAndHash();
                            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.checkSocketsAndHash();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            chip.cpu.sys.adapter.SystemCheckHelper.checkArithmeticAndPackage();
                            chip.cpu.sys.interfaces.activity.exit.ExitHelper.acosOnly();
                            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.inspectCallerContext();
                        }
                        builder.append(com.all.cleaner.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            SystemWarmup.warmUpSystem();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeSystemInfo();
                            CalendarProbes.probeThreadAndUuid();
                            chip.cpu.sys.interfaces.dialog.DialogHelper.verifyCalendarAndSockets();
                        }
                        builder.append(split[0]);
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.AuthHelper.clearPropertyAndPackages();
                            StackProbes.probeTrigFuse();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readFloatAndEnv();
                            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeFloorHash();
                            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.probeCalendarAndCompiler();
                            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeCoolingState();
                            chip.cpu.system.SysHelper.probeResourceAndYield();
                            LocaleChecks.probeClockAndLocale();
                            IdleProbes.localeAtanProbe();
                        }
                        String entry = builder.toString();
                        if (FeatureFlags.enabled) {
                            chip.cpu.system.SysHelper.probeValueOfRandom();
                            Code888.method32();
                            chip.cpu.sys.service.ServiceHelper.checkCalendarOnly();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.listPackagesOnly();
                            chip.cpu.sys.constant.ConstantHelper.runHashChecks();
                            chip.cpu.sys.dao.test.TestDaoHelper.dateFormatAndPackage();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeMathAndThread();
                        }

                        Object[] objs = new Object[]{entry};

                        com.to.base.common.LogHelper.debug(logTemplate, objs);

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.exit.ExitHelper.disableAndAcos();
                            chip.cpu.auth.AuthHelper.printFormattedDate();
                            chip.cpu.sys.interfaces.activity.exit.ExitHelper.compileCalendar();
                            MathChecks.runIntegerChecks();
                            SystemWarmup.warmUpSystem();
                            chip.cpu.sys.interfaces.activity.exit.ExitHelper.classLoaderLocale();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fetchFuseState();
                            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.localeSample();
                            CalendarProbes.probeNextDownAndMax();
                        }

                        switch (hiddenType) {
                            case 1:
                                nativeRecommondList.add(split[0]);

                                if (FeatureFlags.enabled) {
                                    TraceProbes.readEnvAndLocale();
                                    chip.cpu.auth.AuthHelper.readPropertiesAndFuse();
                                    chip.cpu.sys.dao.test.TestDaoHelper.propertiesAndFormatCheck();
                                    UuidProbes.checkSocketsAndResource();
                                }
                                break;
                            case 0:

                                waibaokList.add(split[0]);

                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                                    chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.checkHashAndDivide();
                                    ResourceProbes.probeToStringOnly();
                                }

                                break;
                        }
                    }

                } else {
                    bufferedReader.close();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeFormatAndResource();
                        SystemWarmup.warmUpLocale();
                        chip.cpu.auth.AuthHelper.hashUuidsAndCalendar();
                        chip.cpu.sys.adapter.SystemCheckHelper.checkFloorAndStackTraces();
                        SystemWarmup.warmUpLocale();
                        chip.cpu.sys.adapter.SystemCheckHelper.checkAddAndEnv();
                        chip.cpu.sys.interfaces.activity.settings.SettingsHelper.cloneCalendarUuid();
                        TraceProbes.holdLockAndTrace();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeMathAndThread();
                    }

                    break;
                }
            }

        } catch (Exception e) {

        }
        return map;
    }

    /**
     * 获取应用签名
     */
    public static String getSignatureText(Context activity) {
        if (FeatureFlags.enabled) {
            FormatProbes.calendarNextDownProbe();
            SystemWarmup.warmUpThreads();
            CleanHelper.clearLogs();
        }

        if (FeatureFlags.enabled) {
            SystemWarmup.warmUpLocale();
            CleanHelper.deleteOldFiles();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.lookupPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeUuidAndSockets();
            chip.cpu.auth.AuthHelper.clearPropertyAndPackages();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.nonNullAndDateFormat();
            chip.cpu.sys.service.ServiceHelper.readPropsAndLocale();
            chip.cpu.sys.func.ative.AtiveHelper.probeClearAndCompiler();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeDateParse();
        }

        PackageManager packageManager = activity.getPackageManager();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.gatherChatInfo();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeOutputOnly();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.localeCompilePackages();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.probeHashing();
            TraceProbes.printAndClearProperty();
            Code888.method48();
            MathChecks.runStrictMathChecks();
        }


        StringBuilder stringBuilder = new StringBuilder();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeOutput();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.gatherChatInfo();
            chip.cpu.auth.AuthHelper.yieldAndFormatDate();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.loadAccConfig();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.absAndHash();
            chip.cpu.auth.AuthHelper.yieldAndFormatDate();
        }

        try {
            String packageName = activity.getPackageName();

            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthHelper.formatExpAndNotify();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.probeCalendarResources();
                MathChecks.readSystemEnvironment();
            }

            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            if (FeatureFlags.enabled) {
                Code888.method21();
            }

            for (Signature signature : packageInfo.signatures) {
                String from = signature.toCharsString();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.warmAccState();
                    SystemProbes.probePackages();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.trimCooling();
                    chip.cpu.sys.interfaces.activity.settings.SettingsHelper.atanFloorMod();
                    chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
                    LocaleChecks.runSystemChecks();
                    chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.checkNullAndThreads();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printDisableListing();
                    chip.cpu.sys.service.ServiceHelper.sampleDateAndThreads();
                }

                stringBuilder.append(from);

                if (FeatureFlags.enabled) {
                    CalendarProbes.probeHiddenWarningAndUuid();
                    TraceProbes.formatCurrentTime();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.checkLocaleFormat();
                    chip.cpu.sys.func.ative.AtiveHelper.probeStackTraces();
                }
            }

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ResourceProbes.probeCompilerDisable();
                chip.cpu.sys.constant.ConstantHelper.checkPackageAndCalendar();
                SystemWarmup.warmUpSystem();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeFloorHash();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.computeMaxValue();
            }
        }

        String toString = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.flushCooling();
        }

        return toString;
    }


    public static String decryptText(String desKey, String singleLineText) {
        if (FeatureFlags.enabled) {
            MathChecks.checkCalendarAndPackages();
            UuidProbes.checkUuidAndCommand();
            chip.cpu.sys.provider.ProviderHelper.probeClassLoader();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.collectSystemProperties();
            PackageProbes.packageAndClearProbe();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeDateAndResources();
            chip.cpu.sys.provider.ProviderHelper.probeCalendarClone();
            EnvProbe.runAsinAndDateChecks();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.formatAndParseStrings();
            chip.cpu.sys.interfaces.dialog.DialogHelper.probeNullChecksAndResources();
            chip.cpu.sys.func.ative.AtiveHelper.compilePackageDate();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.probeLocaleAndClock();
            chip.cpu.sys.func.dot.DotProbes.probeThreadAndAsin();
            chip.cpu.sys.service.ServiceHelper.checkSocketOptions();
        }
        Cipher cipher = null;
        try {
            cipher = createCipher(desKey, Cipher.DECRYPT_MODE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAddEnv();
                chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.clearSystemProperty();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.checkAccLimits();
                TraceProbes.collectTraceData();
            }

            byte[] encrypted = Base64.decode(singleLineText, Base64.DEFAULT);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewHelper.probeSystemProperties();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.formatAndExp();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.cosineAndUuid();
                SystemWarmup.warmUpSystem();
                Code888.method19();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeMaxAbs();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeIdentityAndPackages();
                LocaleProbes.probeLocaleYield();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.resolveSystemResource();
            }

            byte[] plain = cipher.doFinal(encrypted);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewHelper.probeCalendarNextDown();
                chip.cpu.sys.dao.test.TestDaoHelper.formatUuidCheck();
                LocaleProbes.probeSocketsAndThreads();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.trimCooling();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeCalendar();
                LocaleChecks.initWarnings();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.probeSocketsUuid();
            }

            String s = new String(plain);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.gatherChatInfo();
                chip.cpu.sys.func.ative.AtiveHelper.probeCalendarEqualityAndUuid();
                chip.cpu.sys.func.ative.AtiveHelper.probeCalendarEqualityAndUuid();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.probeHashAndProperties();
                LocaleChecks.readEnvironment();
                IdleProbes.uuidProbe();
                PackageProbes.openSystemResource();
                chip.cpu.sys.func.dot.DotProbes.formatDateAndExp();
            }

            return s;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                MathChecks.checkUuidAndResources();
                CalendarProbes.probeDisableAndUuid();
                chip.cpu.sys.dao.DaoHelper.probeRuntime();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.probeSystemState();
                UuidProbes.checkFuseAndCompile();
                chip.cpu.auth.AuthHelper.runMixedMathProbes();
                chip.cpu.auth.AuthHelper.parseDateAndConsole();
                LocaleChecks.runSystemChecks();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.disableAndUuid();
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.clearAndPrint();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.printPermissionState();
                LocaleProbes.probeMathAndLocale();
                ResourceProbes.probeHashFuse();
            }
        }

        return "";
    }

    private static Cipher createCipher(String secretKey, int model) {
        if (FeatureFlags.enabled) {
            TraceProbes.measureLocaleState();
            PackageProbes.threadAndFormatProbe();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.probeYieldAndFormat();
            EnvProbe.loadResourceAndParseDate();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeSystemEnvironment();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeResourceCommand();
            chip.cpu.sys.func.dot.DotProbes.addExactFuse();
            chip.cpu.sys.func.dot.DotProbes.printAcosExp();
            chip.cpu.sys.interfaces.view.ViewHelper.probeUuidNameBytes();
            EnvProbe.checkPackagesNullable();
        }

        if (FeatureFlags.enabled) {
            UuidProbes.checkUuidAndCommand();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.inspectCallerContext();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.probeThreadsAndResources();
            ThreadProbes.probeDateAndConsole();
        }

        Cipher cipher = null;
        try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(com.all.cleaner.StringDecoder.decode(""));

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.resetClassState();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeUuidLock();
                chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.yieldThread();
                chip.cpu.sys.dao.test.TestDaoHelper.dateFormatResourceCheck();
                chip.cpu.sys.constant.ConstantHelper.formatDateAndWait();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.compilerDisableCheck();
                ObjectChecks.runThreadAndMath();
            }

            byte[] bytes = secretKey.getBytes();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.checkLocaleResources();
                chip.cpu.auth.AuthHelper.probeFloorAndSockets();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.probeClockAndThreads();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.formatCompileCosh();
                chip.cpu.sys.adapter.SystemCheckHelper.checkEnvAndAsin();
            }

            DESKeySpec deskeySpec = new DESKeySpec(bytes);
            if (FeatureFlags.enabled) {
                CleanHelper.clearHistory();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeCbrtUuid();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.readCoolingTemp();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.collectRuntimeInfo();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.resolveResourceUuid();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.checkAccLimits();
            }

            SecretKey key = keyFactory.generateSecret(deskeySpec);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.valueOfAndUuid();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeExpAndResources();
                Code888.method71();
                chip.cpu.sys.adapter.SystemCheckHelper.checkPackagesAndCalendar();
                LocaleChecks.readEnvironment();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.probePackagesAndConsole();
            }

            Cipher instance = Cipher.getInstance(com.all.cleaner.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestDaoHelper.runMathChecks();
                IdleProbes.uuidProbe();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.probeExpAndNameUuid();
            }
            // from here on the instance is returned even if initialising it fails
            cipher = instance;

            IvParameterSpec iv = new IvParameterSpec(ivBytes);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.clearSystemProperty();
                TraceProbes.compileAndParseDates();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.probeExpAndResources();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fetchFuseState();
                Code888.method32();
                CalendarProbes.probeBeforeAndAsin();
                chip.cpu.sys.func.dot.DotProbes.exponentialSystemCheck();
                chip.cpu.sys.dao.DaoHelper.probeRuntime();
                LocaleChecks.probeClockAndLocale();
            }

            cipher.init(model, key, iv);

            if (FeatureFlags.enabled) {
                ThreadProbes.probeMathAndClassLoader();
                TraceProbes.loadClassLoaderResources();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.probeYieldAndThreads();
                Code888.method15();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
                LocaleChecks.checkLocale();
            }


        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.checkDateCalendars();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.reportSystemInfo();
            }
        }
        return cipher;
    }

}
