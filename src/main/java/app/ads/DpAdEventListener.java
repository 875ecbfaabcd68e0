/*
 * Turns each ad lifecycle callback from the content SDK into one debug log entry: request, request
 * success and failure, fill failure, show, click, and play start, pause, continue and complete.
 * Each of the ten handlers runs the same sequence: decode a tag, allocate a one-element argument
 * array, seed a StringBuilder with a decoded prefix, append the event map's text, then pass tag
 * and array to LogHelper.debug. Between these steps sit blocks of static calls that run only while
 * ServiceCollectThread.enabled is true, and no value they return enters the message. The
 * constructor keeps the given DrawFeedProvider in a final field.
 */
package app.ads;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.ative.FuncProbe;
import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;
import com.all.cleaner.StringDecoder;
import com.bytedance.sdk.dp.IDPAdListener;
import com.to.base.common.LogHelper;

import java.util.Map;

import net.idik.lib.cipher.so.Code888;

// Logs every content ad event together with its parameter map.
class DpAdEventListener extends IDPAdListener {

    /**
     * Set once by the constructor from its argument; being final, it keeps that provider for the
     * whole life of this listener.
     */
    final DrawFeedProvider adCallBack;

    /**
     * Builds the listener around the given provider. The two guarded blocks run before the field
     * is assigned, so if any call in them throws, construction fails and no listener exists. With
     * the flag false, only the assignment runs.
     */
    DpAdEventListener(DrawFeedProvider owner) {
        // The flag is read again by each if, here and in every handler, so a change to it partway
        // through a call can let one block run and skip the next.
        if (ServiceCollectThread.enabled) {
            ShortVideoProbe.checkStringNonNull();
            SimilarPicProbe.probeDisableProperties();
            AppsProbe.probeCloneAndCompile();
            SettingsProbe.countActiveThreads();
            SystemProbe21.probeMathAndYield();
            SystemProbe12.formatHashProbe();
            SystemProbe12.disableSocketProbe();
            Code888.method57();
            SystemProbe10.probeThreadPackages();
        }
        if (ServiceCollectThread.enabled) {
            ViewProbe.probeFloorDateParse();
            SplashProbe.toStringDisable();
            DialogProbe.scanResourcesAndTraces();
            DeepCleanProbe.probeDateFormatAndStack();
            TaskHelper.probeObjectsAndResources();
            AuthProbe.checkPackageAndCalendar();
            SystemProbe31.checkCalendarAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemChecks2.runCalendarClear();
        }
        // Sits outside every guard because a final field must be definitely assigned on each
        // normal exit from the constructor; moving it into a guarded block would not compile.
        this.adCallBack = owner;
        // Runs after the field is set, so a throw here still discards the half-built listener even
        // though adCallBack was already assigned.
        if (ServiceCollectThread.enabled) {
            Code888.method65();
            PermissionProbe.formatFloorMods();
        }
    }

    /**
     * Logs a click. The message is the decoded prefix followed by map.toString(); for a HashMap
     * holding one entry slot=3 the appended part is {slot=3}, and an empty HashMap gives {}.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        // Nothing in this block or the next one writes to tag, args or builder, so with the flag
        // false the handler reduces to the logging steps alone.
        if (ServiceCollectThread.enabled) {
            DaoTestProbe.probeTestTable();
            CctvFragmentProbe.logDateAndPackages();
            DiagnosticsProbe.repeatAcosProbe();
            DotProbe.addExactFuse();
            CleanHelper.probeCleanState();
            TaskHelper.packageValueProbe();
            SplashProbe.hashResourceStream();
            DaoProbe.probeProperties();
            AppsProbe.probeUuidAndCalendar();
        }
        if (ServiceCollectThread.enabled) {
            CleanProbe.checkConsoleAndUuid();
            SystemProbe2.probeClockAndLocale();
            AdapterProbe.checkPropertyAndEnv();
            MainProbe.localeFloorClass();
        }
        // Decoded on every call rather than cached in a field, so each event costs one decode for
        // the tag and one for the prefix.
        String tag = StringDecoder.decode("");
        // One slot because the finished message goes to the logger as a single argument; args[0]
        // stays null until it is filled just before logging.
        Object[] args = new Object[1];
        // A new builder on each call, so overlapping callbacks never share a buffer.
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            SettingsProbe.probePreferences();
            FuncProbe.probeFeatureFlags();
            CctvFragmentProbe.probeStreamState();
            ShortcutProbe.probeShortcutCount();
            PermissionProbe.probeGrantState();
            DiagnosticsProbe.probeLogLevel();
            AppsProbe.probeInstalledList();
            CommonProbe.probeCommonState();
        }
        // Appended into the empty builder first, so the prefix always comes before the map text.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            DaoTestProbe.probeTestRows();
            SystemProbe29.probeSocketTimeout();
            DaoProbe.probeQueryCache();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SplashProbe.probeSplashTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // The map's text is captured here, before the next guarded block, so later changes to the
        // map do not alter what is logged. A null map throws NullPointerException at this point
        // and the click goes unlogged.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            ConstantProbe.probeConstantTable();
            SystemProbe21.probeThreadPriority();
            CctvActivityProbe.probeCameraList();
            CommonProbe.probeBundleKeys();
            SystemProbe10.probeClockDrift();
            CctvFragmentProbe.probeChannelList();
            SystemProbe31.checkArrayCopy();
            DiagnosticsProbe.probeTraceBuffer();
            DotProbe.probeEventQueue();
        }
        // Appends the string captured above, not the live map.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            AntivirusProbe.probeThreadsAndResources();
            CleanHelper.probeFileCount();
            DotProbe.probeEventCount();
            DiagnosticsProbe.probeErrorCount();
        }
        // Snapshot of the builder: for prefix P and map {slot=3} the result is P immediately
        // followed by {slot=3}, with no separator added here.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            SystemProbe12.probeLocaleList();
            AdActivityProbe.checkThreadCount();
            NewsFragmentProbe.probeFeedState();
            CoolingProbe.probeTemperature();
            PermissionViewProbe.probeGuideState();
            EnvProbe.probeEnvKeys();
            AdActivityProbe.checkThreadCount();
        }
        // Filled only after the last guarded block before logging, so a throw from that block
        // skips both this store and the log call.
        args[0] = text;
        // The only log call for a click; it gets the decoded tag and the one-element array holding
        // the text.
        LogHelper.debug(tag, args);
        // Runs after the entry is written, so a throw here reaches the SDK caller even though the
        // click was already logged.
        if (ServiceCollectThread.enabled) {
            AccProbe.probeBoostState();
        }
    }

    /**
     * Logs a fill failure. This callback receives only the map, so the map text is the whole
     * event-specific part of the entry.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        // As in every handler, two guarded blocks come before the tag is decoded; an exception
        // from either ends the callback before any text is built.
        if (ServiceCollectThread.enabled) {
            AccProbe.probeMemoryFree();
            CoolingProbe.probeCoolingState();
            CleanProbe.probeUuidAndPackages();
        }
        if (ServiceCollectThread.enabled) {
            SystemProbe5.clearSystemProperties();
        }
        // The tag is passed to LogHelper.debug separately and is never appended to the message
        // text.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            ShortcutProbe.probeUuidAndSockets();
            AccProbe.probeProcessList();
            AdapterProbe.probeItemCount();
            SystemProbe27.probeListenerState();
        }
        // Only the decoded prefix and the map text reach the message; the callback's name is not
        // written into it, so entries from different handlers differ only in their map contents.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            ProviderProbe.probeProviderUris();
            CleanProbe.probeScanProgress();
            SysProbe.probeSysState();
            EnvProbe.probeEnvPaths();
            SimilarPicProbe.probeHashes();
            CommonProbe.probeFragmentTags();
            SystemProbe2.probeClockSkew();
        }
        // Taken once; if the map is modified while the next block runs, the logged text still
        // shows its contents as of this call.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            NewsFragmentProbe.probeArticleCount();
            SystemProbe2.readEnvironment();
            NewsFragmentProbe.probeRefreshState();
            RuntimeProbe.warmUpMath();
            AppsProbe.probeAppCount();
            PermissionViewProbe.probeOverlayState();
            NotificationFragmentProbe.probeChannelState();
            MainFragmentProbe.probeCardState();
            ExitProbe.probeExitState();
        }
        // After this append the builder holds prefix then map text, and nothing more is added
        // before the snapshot.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            CleanProbe.probeMixedResources();
            SystemProbe12.probeRandomSeed();
            MainProbe.probeTabState();
            ServiceProbe.probeServiceState();
            CctvActivityProbe.probePreviewState();
            RuntimeProbe.warmUpMath();
            SimilarPicProbe.probeHashes();
        }
        // Converting to a String here fixes the text, so nothing that runs afterwards can change
        // the logged message.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            PermissionViewProbe.probeGuideState();
            SplashProbe.probeLaunchState();
            NewsViewProbe.probeItemLayout();
            SystemProbe21.probePropertyKeys();
            CctvFragmentProbe.probeFrameRate();
            ChatProbe.probeMessageList();
            SettingsProbe.probeSettingsState();
            RuntimeProbe.warmUpSystem();
            ActivityProbe.probeTaskStack();
        }
        // With the flag false, the text goes straight from the snapshot into the array and on to
        // the logger.
        args[0] = text;
        // Writes the fill-failure entry.
        LogHelper.debug(tag, args);
        // These calls run synchronously after the log call and before the handler returns, so
        // their time counts against the callback.
        if (ServiceCollectThread.enabled) {
            CleanHelper.probeTempDirs();
            AccProbe.probeProcessList();
            DialogProbe.checkAbsAndCalendarClear();
            ServiceProbe.inspectFuseAndDates();
            SystemProbe12.maxAndCompilerProbe();
            SystemProbe27.probeYieldUuid();
        }
    }

    /**
     * Logs the end of playback in the same order as the click handler. The order matters: args[0]
     * must be set before LogHelper.debug reads it, and the prefix must be appended before the map
     * text.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            DotProbe.compileCommandDate();
            Code888.method57();
            PermissionProbe.checkDateCalendars();
            DotProbe.hashCalendarFloor();
            ViewProbe.probeLayoutState();
            SystemProbe2.probeClockAndLocale();
            SystemChecks2.runStreamAndCompile();
            ViewProbe.probeUuidHash();
        }
        if (ServiceCollectThread.enabled) {
            ViewProbe.probeCloneHash();
            ActivityProbe.runCompilerChecks();
            DotProbe.cbrtOnly();
            ProviderProbe.probeUuidClassLoader();
            PermissionViewProbe.inspectUuidAndSystemProperties();
            SplashProbe.probeResourceAndUuid();
            SplashProbe.inspectThreadsAndProps();
            AppsProbe.probeBeforeAndClassLoader();
        }
        // Decoded before the array and builder exist; the value is held in a local until the final
        // debug call.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            NewsFragmentProbe.probePropertiesAndMath();
            ConstantProbe.probeThreadState();
            DialogProbe.probeDialogState();
            MainProbe.runMathChecks();
        }
        // Being the first append, the prefix starts the message.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            ShortcutProbe.checkClassResources();
            SimilarPicProbe.probeBeforeDateThread();
            NotificationFragmentProbe.checkPackageInfo();
            IdleProbes.dateParseProbe();
            ShortVideoProbe.probeLoaderState();
            ShortVideoProbe.getClassLoaderOnly();
            SystemProbe5.checkUuidAndResources();
            DialogProbe.formatCalendarStrings();
        }
        // A map whose toString throws passes that exception to the caller, and the completion
        // event is not logged.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            RuntimeProbe.warmUpLocale();
            SimilarPicProbe.probeAbsOnly();
            CleanHelper.probeCacheSize();
            AdapterProbe.checkHashAndCosh();
            DaoProbe.probeCalendarState();
            AppsProbe.probeCompilerAndPackages();
            SystemProbe2.readEnvironment();
        }
        // For an empty HashMap this adds {}, so the message becomes the prefix followed by those
        // two braces.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            FuncProbe.probeCalendarEquality();
            PermissionProbe.probeRequestCodes();
            NotificationActivityProbe.probeNotificationCount();
            SimilarPicProbe.probeSortOrder();
        }
        // The final text; nothing after this line appends to the builder.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            SettingsProbe.probeToggleState();
            SystemProbe2.probeClockAndLocale();
        }
        // Stores the only argument the logger receives for this event.
        args[0] = text;
        // Writes the playback-complete entry.
        LogHelper.debug(tag, args);
        // Runs after logging; a throw here leaves the entry already written.
        if (ServiceCollectThread.enabled) {
            AdapterProbe.probeViewTypes();
            ShortcutProbe.probeUuidAndSockets();
            MainProbe.probeMenuState();
            AccProbe.probeBoostResult();
            ActivityProbe.probeWindowState();
        }
    }

    /**
     * Logs playback resuming, with the same prefix-plus-map layout as the other handlers.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            AdActivityProbe.collectSystemInfo();
            ConstantProbe.printTimestampInfo();
            Code888.method73();
            IdleProbes.socketOptionsProbe();
            NotificationActivityProbe.computeExponent();
            PermissionProbe.nonNullParseHash();
            SysProbe.probeResourceMax();
            PermissionProbe.printUuidProps();
            FuncProbe.probeCalendarEqualityAndUuid();
        }
        if (ServiceCollectThread.enabled) {
            ProviderProbe.probePackagesMax();
            AntivirusProbe.probeCalendarAndCompiler();
            ExitProbe.absExpChecks();
            SystemChecks2.runFormatString();
            SysProbe.probeNameUuidPackage();
            MainFragmentProbe.absAndFormat();
            DotProbe.threadPackageLoader();
            RuntimeProbe.resetProperties();
            SystemProbe5.disableFuseWarning();
        }
        // The tag is a local variable, so none of the guarded calls before the debug call can
        // replace it; the logged tag is exactly what this decode returned.
        String tag = StringDecoder.decode("");
        // Sized for the single message string assigned just before logging.
        Object[] args = new Object[1];
        // Like the tag, the builder is a local that the guarded calls cannot reach, so only the
        // two appends below shape the message.
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            CleanProbe.notifyAndBefore();
        }
        // Prefix first, so the map text follows it.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            NewsViewProbe.probeImageCache();
            CctvActivityProbe.probeCameraState();
            CoolingProbe.probeCpuLoad();
            DeepCleanProbe.probeScanDepth();
            ShortcutProbe.checkClassResources();
            NotificationActivityProbe.probeChannelGroups();
            Code888.method61();
            IdleProbes.dateParseProbe();
            SystemProbe31.checkMathAndProperties();
        }
        // A null map fails here with NullPointerException, before anything is appended from it.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            AppsProbe.probePackageSizes();
            ActivityProbe.probeIntentExtras();
            SystemProbe12.probeEncoding();
            SystemProbe29.probeBufferSize();
            SystemChecks2.runHashChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        // The second and last append; the message is now complete.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            RuntimeProbe.resetProperties();
        }
        // Snapshot taken before the next guarded block, which runs before the text is handed to
        // the logger.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            SimilarPicProbe.probeThumbnails();
            DeepCleanProbe.probeDateFormatAndStack();
            DaoProbe.probeUuidAndLocale();
            CctvFragmentProbe.probeRecordState();
        }
        // Puts the text in the only slot of the argument array.
        args[0] = text;
        // Writes the resume entry.
        LogHelper.debug(tag, args);
        // Post-log calls; any exception from them propagates to the SDK after the entry exists.
        if (ServiceCollectThread.enabled) {
            SystemProbe29.probeUuidAndThread();
            DiagnosticsProbe.probeHeapUsage();
        }
    }

    /**
     * Logs a pause, following the same decode, build, snapshot and log sequence.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            AccProbe.probeMemoryFree();
            ServiceProbe.verifyCalendarClears();
            CctvFragmentProbe.probeRuntimeState();
            AppsProbe.probeCompilerAndPackages();
            SystemProbe29.probeCalendarClear();
            NewsViewProbe.checkThreadAndClassLoader();
            SysProbe.probeDateAndProperties();
        }
        if (ServiceCollectThread.enabled) {
            TaskHelper.packageValueProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Decoded after both leading guarded blocks, so a throw from them leaves the tag never
        // decoded.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            SystemProbe5.clearSystemProperties();
            AntivirusProbe.probeCalendarAndCompiler();
            ViewProbe.probeViewBounds();
            DialogProbe.probeWindowFlags();
            ServiceProbe.probeBindState();
            MainProbe.probeDrawerState();
            SystemProbe21.probeTimeZone();
            ShortVideoProbe.probeVideoList();
        }
        // Adds the decoded prefix as the start of the pause message.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            ChatProbe.probeInputState();
            NewsViewProbe.probeScrollState();
            NotificationFragmentProbe.queryOptionsAndClasses();
            SystemProbe2.initWarnings();
            TaskHelper.probeTaskQueue();
        }
        // Captures the map's current contents; a map holding keys a=1 and b=2 in a HashMap renders
        // both entries inside braces, separated by a comma and space, in the map's iteration
        // order.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            DaoTestProbe.probeTestCursor();
            CleanHelper.probeEmptyFolders();
            SysProbe.probeBuildInfo();
            CommonProbe.probeBackStack();
            NotificationFragmentProbe.probeListenerCount();
            FuncProbe.probeFeatureCount();
            AccProbe.probeProcessList();
            AntivirusProbe.probeThreadsAndResources();
        }
        // Appends the captured map text after the prefix.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            SystemProbe10.probeMemoryState();
            ConstantProbe.probeDefaultValues();
            ChatProbe.checkHashAndDivide();
            RuntimeProbe.resetProperties();
            CleanHelper.probeLogFiles();
            DaoProbe.probeTransactionState();
            ExitProbe.notifyCalendar();
            ServiceProbe.probeServiceState();
            ExitProbe.probeExitTimer();
        }
        // The message is final from this point on.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            CleanHelper.probeApkFiles();
            EnvProbe.probeEnvSize();
            AntivirusProbe.probeCalendarAndCompiler();
            DaoProbe.probeUuidAndLocale();
        }
        // Only now is the message placed in the array, after the last pre-log guarded block.
        args[0] = text;
        // Writes the pause entry.
        LogHelper.debug(tag, args);
        // Runs after the entry is written and before the handler returns.
        if (ServiceCollectThread.enabled) {
            ShortcutProbe.probeUuidAndSockets();
            DeepCleanProbe.probeCacheDirs();
            DaoTestProbe.probeTestCursor();
            NewsFragmentProbe.probeChannelTabs();
            CctvFragmentProbe.checkCalendarAndThreads();
        }
    }

    /**
     * Logs the start of playback using the same message layout as the other handlers.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            NotificationFragmentProbe.readSystemProperties();
            TaskHelper.probeIdentityAndFuse();
            SystemProbe2.printSystemInfo();
            ConstantProbe.probeEnvAndPackage();
            NotificationFragmentProbe.probeHashing();
        }
        if (ServiceCollectThread.enabled) {
            CleanProbe.checkObjectHash();
            SystemProbe2.checkLocale();
            SystemProbe29.probeFuseAndUuid();
            DaoTestProbe.probeTestSchema();
            AuthProbe.compileAndCheckCalendar();
            FuncProbe.probeAcos();
            AppsProbe.probeAtanAndFormat();
            NewsViewProbe.probeCalendarAndSockets();
        }
        // A fresh decode for this call; the tag is not shared with other handlers through any
        // field.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            ViewProbe.probeAtanLocale();
            MainProbe.pollThreadsCalendar();
            NewsFragmentProbe.probeCalendarAndConsole();
            AdapterProbe.checkDateFormatAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            CommonProbe.formatCurrentDate();
            TaskHelper.probePackagesAndYield();
            CommonProbe.runAbsAndDateChecks();
            AntivirusProbe.probeSystemInfo();
            SplashProbe.compileClassesProbe();
        }
        // The prefix leads the start-of-playback message.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            CommonProbe.runIdentityAndResourceChecks();
            SystemProbe31.checkCalendarBefore();
            SystemProbe12.valueClearProbe();
            ServiceProbe.probeForegroundState();
        }
        // Taken before the next guarded block, so the map text reflects the map at this moment.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            ServiceProbe.verifyCalendarBefore();
            DotProbe.randomUuidProps();
            SettingsProbe.disableCompiler();
            DotProbe.probeEnvHash();
            DaoProbe.probeProperties();
            DaoProbe.probeCalendarState();
            SysProbe.probeDeviceInfo();
            FuncProbe.probeCalendarEquality();
        }
        // The map text follows the prefix with no separator added by this code.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            TaskHelper.probeUuidAndFloor();
            NotificationFragmentProbe.queryOptionsAndClasses();
            ExitProbe.warmUpTrig();
        }
        // Fixes the message before the final guarded calls run.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            AccProbe.probeRunningCount();
            AdActivityProbe.checkLocale();
            DiagnosticsProbe.printAndCheckCbrt();
            DotProbe.hashCalendarFloor();
        }
        // Fills the single argument slot.
        args[0] = text;
        // Writes the play-start entry.
        LogHelper.debug(tag, args);
        // Nine calls after logging; with the flag true, all of them run before control returns to
        // the SDK.
        if (ServiceCollectThread.enabled) {
            SplashProbe.probeStartupFlags();
            SettingsProbe.probeFloorPackages();
            DialogProbe.traceUuidAndThread();
            MainFragmentProbe.printAndFuseYield();
            NotificationActivityProbe.parseValue();
            AdActivityProbe.checkLocale();
            ChatProbe.hashLabel();
            CoolingProbe.probeCoolingState();
            SystemChecks2.runResourceStream();
        }
    }

    /**
     * Logs an outgoing ad request with the decoded prefix and the request map.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            SystemProbe31.printAndCheckSocket();
            DiagnosticsProbe.printAndClearProperty();
        }
        if (ServiceCollectThread.enabled) {
            DiagnosticsProbe.probeUptime();
            SystemProbe10.probeFuseUuid();
            CctvFragmentProbe.checkLocaleResources();
            TaskHelper.probeCalendarCopies();
        }
        // Tag decoded once per request callback.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            AntivirusProbe.probeThreadsAndResources();
            SettingsProbe.computeAtan();
            SystemProbe29.probeMathAndSockets();
            NewsViewProbe.probeEnvironmentAndThreads();
            MainProbe.notifyResourceMax();
        }
        // Starts the request message with the decoded prefix.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            CctvFragmentProbe.checkCalendarAndThreads();
            ChatProbe.checkHashAndDivide();
            SystemProbe21.probeConsoleAndFuse();
            NotificationActivityProbe.runHashAndCalendarChecks();
            MainFragmentProbe.parseAndClassLoader();
            MainProbe.compileLocaleFormat();
            SystemProbe27.probeHoldsCommand();
            CleanProbe.probeYieldAndCommand();
        }
        // A null request map throws NullPointerException here, after the prefix is appended but
        // before anything is logged.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            ViewProbe.probeUuidHash();
            MainFragmentProbe.expAndAbs();
            SystemProbe29.probeDateParse();
            SystemProbe21.notifyAndDisableCompiler();
            RuntimeProbe.warmUpSystem();
            ExitProbe.disableCompiler();
            ChatProbe.runSystemProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            DialogProbe.resetPropertiesAndFuse();
        }
        // Completes the message with the map text captured above.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            DaoTestProbe.calendarBeforeCheck();
        }
        // Snapshot of prefix plus map text.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            PermissionViewProbe.compileAndThreads();
            DiagnosticsProbe.formatCurrentTime();
            SystemProbe10.printProbe();
            ShortcutProbe.probeUuidAndSockets();
            FuncProbe.probeStringAndSockets();
            CommonProbe.runCompilerAndMathChecks();
        }
        // Places the message in the argument array just before logging.
        args[0] = text;
        // Writes the request entry.
        LogHelper.debug(tag, args);
        // The post-log block here has ten calls, more than any other handler's; each must finish
        // before the callback returns.
        if (ServiceCollectThread.enabled) {
            AuthProbe.checkPackageAndCalendar();
            ChatProbe.yieldThread();
            CoolingProbe.probeTemperature();
            DaoTestProbe.mathAndEnvCheck();
            SystemChecks2.runCompilerChecks();
            IdleProbes.probeSystemResource();
            AuthProbe.compileAndCheckCalendar();
            DeepCleanProbe.probeJunkSize();
            MainProbe.atanValueString();
            DaoTestProbe.objectHashCheck();
        }
    }

    /**
     * Logs a failed request. The logged message is built from the decoded prefix and the map, in
     * the same order as every other handler.
     */
    @Override
    public void onDPAdRequestFail(int errorCode, String errorMsg, Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            MainFragmentProbe.probeScoreState();
            CoolingProbe.probeTemperature();
        }
        if (ServiceCollectThread.enabled) {
            NewsFragmentProbe.probeAbsAndFloorDiv();
            SystemProbe21.disableWarningsAndCheckNull();
            PermissionProbe.formatClone();
        }
        // Decoded after the two leading guarded blocks; an exception in those blocks ends the
        // callback before any logging.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            Code888.method54();
            AuthProbe.clearPropertyAndPackages();
            ProviderProbe.probeOutPrint();
            NewsViewProbe.checkThreadAndClassLoader();
            DeepCleanProbe.probeCbrtAndProperty();
            ExitProbe.packageAndAngles();
        }
        // The prefix opens the failure message.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            DiagnosticsProbe.compileAllPackages();
            ShortVideoProbe.inspectSystemResources();
            DotProbe.compileAddExact();
        }
        // Captures the map's text once; changes made to the map afterwards do not reach the log.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            CleanHelper.probeResidualFiles();
            SystemProbe2.probeClockAndLocale();
            DaoTestProbe.printSessionInfo();
            SystemProbe12.yieldAndNotify();
            SystemProbe12.lookupPackageInfo();
            AuthProbe.clearPropertyAndPackages();
            SystemProbe27.probeCloneParse();
            AntivirusProbe.probeThreadsAndResources();
            SystemProbe5.runMathChecks();
        }
        // Appends the captured map text after the prefix.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            CleanHelper.probeCleanState();
            Code888.method8();
            AntivirusProbe.probeClockAndThreads();
            EnvProbe.probeDisableAndFloor();
            NewsViewProbe.generateUuidFromBytes();
            FuncProbe.probeConsoleAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        // The complete message for the failed request.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            AppsProbe.fetchCurrentThread();
            ExitProbe.uuidAndCalendar();
            NotificationActivityProbe.readFloatAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            TaskHelper.probeTaskCount();
            ProviderProbe.probeCursorState();
            SystemProbe10.probeFuseUuid();
            ServiceProbe.checkFuseAndPackage();
            PermissionViewProbe.nonNullAndDateFormat();
        }
        // Stores the message as the logger's only argument.
        args[0] = text;
        // Writes the request-failure entry.
        LogHelper.debug(tag, args);
        // Runs after the entry is written; a throw here surfaces to the SDK caller.
        if (ServiceCollectThread.enabled) {
            ShortVideoProbe.hashNullValues();
            ShortVideoProbe.inspectSystemEnvironment();
            SystemProbe21.probeStackDepth();
            FuncProbe.probeEnvAndUuid();
            DiagnosticsProbe.generateNameUuid();
            ViewProbe.probeNonNull();
            EnvProbe.probeHiddenWarningAndUuid();
            CctvActivityProbe.probeUuidLocale();
            SystemProbe27.probeDateFormatting();
        }
    }

    /**
     * Logs a successful ad request with the same prefix-plus-map message.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            SysProbe.probeCalendarAndMath();
            AdActivityProbe.collectSystemInfo();
            DaoProbe.probeResourcesAndEnv();
            NotificationFragmentProbe.loadResourceStream();
            RuntimeProbe.resetProperties();
            IdleProbes.trigExpProbe();
            SystemProbe12.identityAndResourceCheck();
            NewsViewProbe.probeFloorUuid();
            SystemProbe27.probeLocaleUuid();
        }
        if (ServiceCollectThread.enabled) {
            SystemProbe2.readEnvironment();
            SystemProbe2.initWarnings();
            AdActivityProbe.checkThreadCount();
            ActivityProbe.checkConsole();
            SettingsProbe.getDefaultLocale();
        }
        // Decoded fresh for each successful request.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            DotProbe.currentThreadOnly();
            DeepCleanProbe.probeJunkSize();
            ActivityProbe.runCompilerChecks();
            ActivityProbe.probeTaskStack();
            SystemProbe29.probeStackAndPackage();
            ConstantProbe.logLocaleAndTime();
            MainProbe.formatEnvString();
            AdapterProbe.checkExp();
            NotificationFragmentProbe.collectRuntimeInfo();
            SystemProbe10.probeYield();
        }
        // Prefix appended first, ahead of the map text.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            ServiceProbe.probeIdentityHashes();
            SysProbe.probeDateAndProperties();
            NotificationActivityProbe.queryOptionsAndClasses();
            DaoProbe.probeResourcesAndEnv();
            SystemProbe10.runPackageProbe();
            RuntimeProbe.warmUpMath();
            NotificationActivityProbe.readCbrtResource();
            ConstantProbe.compileAndProbe();
            AccProbe.probeProcessList();
        }
        // The success map is rendered here; for an empty HashMap the text is {}.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            TaskHelper.probeObjectsAndResources();
        }
        // The last append; the builder now holds the full message.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            ExitProbe.notifyCalendar();
            RuntimeProbe.warmUpLocale();
            FuncProbe.probeAcos();
            SystemProbe12.runAcosProbe();
            SplashProbe.floorDivCompile();
            DotProbe.consoleAndStack();
            SettingsProbe.compileFuseUuid();
            ViewProbe.probeClassLoaderLocale();
        }
        // Snapshot before the single guarded call that precedes logging.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            CctvFragmentProbe.probeFuseAndUuid();
        }
        // Fills the argument slot with the finished text.
        args[0] = text;
        // Writes the request-success entry.
        LogHelper.debug(tag, args);
        // Runs once the entry is written and before the handler returns.
        if (ServiceCollectThread.enabled) {
            MainFragmentProbe.probeRefreshTimer();
        }
    }

    /**
     * Logs an ad being shown, following the same decode, append, snapshot and log order.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (ServiceCollectThread.enabled) {
            SettingsProbe.countThreads();
            NewsFragmentProbe.probeExpAndHash();
            SettingsProbe.computeCbrt();
            SystemProbe2.clearSystemState();
            Code888.method73();
            AccProbe.probeBoostResult();
            SplashProbe.cbrtAndEnv();
            SystemProbe5.runIntegerChecks();
            ChatProbe.hashLabel();
            ServiceProbe.inspectFuseAndDates();
        }
        if (ServiceCollectThread.enabled) {
            AppsProbe.probeConsoleAndAsin();
            AuthProbe.checkUuidAndDate();
            CctvFragmentProbe.inspectSystemResources();
            NewsViewProbe.copyCalendarState();
            FuncProbe.probeThreadLocksAndSockets();
            CleanProbe.probeMixedResources();
            SystemProbe12.hashClearProbe();
            DotProbe.mathCalendarSweep();
            ExitProbe.inspectRuntime();
            CoolingProbe.probeCpuLoad();
        }
        // As elsewhere, decoding happens only after both leading guarded blocks have completed
        // without throwing.
        String tag = StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (ServiceCollectThread.enabled) {
            SystemProbe27.probeSessionState();
            Code888.method37();
            AccProbe.probeRunningCount();
        }
        // The decoded prefix becomes the start of the show message.
        builder.append(StringDecoder.decode(""));
        if (ServiceCollectThread.enabled) {
            SystemChecks2.runDateFormat();
            PermissionViewProbe.stringAndPackages();
            SystemProbe31.cloneCalendar();
            CctvFragmentProbe.dumpStackTraces();
            ViewProbe.probeClassLoaderLocale();
            DeepCleanProbe.probePackagesAndEquals();
        }
        // A null map throws here; otherwise its text is captured for the next append.
        String mapText = map.toString();
        if (ServiceCollectThread.enabled) {
            AccProbe.probeProcessList();
            CctvFragmentProbe.probeStreamState();
            SystemProbe2.probeClockAndLocale();
            EnvProbe.probeDateParseAndPackage();
            SystemChecks2.runMathAndLoader();
            CoolingProbe.probeCoolingState();
            MainFragmentProbe.nonNullAndPackage();
            SimilarPicProbe.probeIdentityAbs();
            AdapterProbe.checkHashAndCosh();
            SystemProbe10.probeHashConsole();
        }
        // Appends the captured map text, completing the message.
        builder.append(mapText);
        if (ServiceCollectThread.enabled) {
            Code888.method57();
            CleanProbe.probeExpAndCalendar();
            SimilarPicProbe.readDefaultLocale();
        }
        // The message is fixed here and is not changed by the guarded block that follows.
        String text = builder.toString();
        if (ServiceCollectThread.enabled) {
            SimilarPicProbe.computeCbrt();
            DaoProbe.probeUuidAndLocale();
            MainFragmentProbe.valueOfAndFloorMod();
            AuthProbe.readPropertiesAndFuse();
            AccProbe.probeBoostResult();
            ExitProbe.readEnvironment();
            DialogProbe.printEnvironmentValue();
            DotProbe.dateCalendarCheck();
            DialogProbe.checkMathAndSystemProperties();
        }
        // Puts the finished text in the array's only slot.
        args[0] = text;
        // Writes the show entry.
        LogHelper.debug(tag, args);
        // The single post-log call; if it throws, the entry has already been written.
        if (ServiceCollectThread.enabled) {
            ExitProbe.warmUpTrig();
        }
    }
}
