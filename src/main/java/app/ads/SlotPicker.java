/*
 * Keeps a fixed, ordered set of five encrypted candidate strings and uses it in three ways. The
 * dispatch methods turn an entry into its 1-based position among the candidates and send that as
 * the channel of an EventTracker event. pickUnusedEntry walks the candidates in order, skipping
 * those found in a cached list. isRefreshDue decides from AdConfig8 settings, a cached counter and
 * a stored timestamp whether a refresh may go ahead. recordUsedEntry writes a joined list, a
 * counter and a timestamp, and pickUnusedEntry may overwrite one cached string when no candidate
 * is left. Every member is static, and no value the logic here reads comes from a statement
 * guarded by FeatureFlags.enabled; those statements run only while that flag is true.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chip.cpu.sys.func.dot.EventTracker;
import com.all.cleaner.CleanerFacade;
import com.lib.common.utils.SpUtils;
import com.to.base.common.LogHelper;
import com.to.base.common.TimedJsonCache;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Has no instance fields and every method is static, so callers never need an object; the
 * constructor below sets nothing.
 */
public class SlotPicker {
    /**
     * Tag passed to every LogHelper.debug call in isRefreshDue; being public and static, it is
     * visible to other classes as well.
     */
    public static final String logTag = CleanerFacade.encrypt("");
    /**
     * Ordered array of five entries, filled once in the static initializer. Its order carries
     * meaning: findIndexLabel reports positions in this order, pickUnusedEntry tries entries from
     * first to last, and element 0 decides which fallback pickUnusedEntry returns. The field is
     * final and the array is never handed out, so its contents stay as built for the life of the
     * class.
     */
    private static final String[] candidates;

    static {
        if (FeatureFlags.enabled) DiagnosticsProbe.sampleCalendarAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeFeatureState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCompileState();
        if (FeatureFlags.enabled) SystemProbe15.yieldThread();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.identityYieldNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.hashPackageCompile();
        if (FeatureFlags.enabled) SystemProbe31.checkUuidAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        // Built after the guarded calls above, during class initialization. If
        // CleanerFacade.encrypt throws here, initialization fails with ExceptionInInitializerError
        // and every later use of SlotPicker fails with NoClassDefFoundError, so this array must be
        // buildable without error.
        candidates = new String[]{
                CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""),
        };
    }

    /**
     * Only flag-guarded calls run here; no field is set, and nothing in the static methods depends
     * on an instance having been created.
     */
    public SlotPicker() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.DummyCalls.probeUuidParse();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkAbsAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.loadResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
        if (FeatureFlags.enabled) SystemProbe24.probeCompilerCompile();
        if (FeatureFlags.enabled) SystemProbe31.checkCalendarAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCompileAndCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.checkSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeClassLoaderCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemDiagnostics.formatCalendarStrings();
        if (FeatureFlags.enabled) SystemProbe24.probeConsole();
        if (FeatureFlags.enabled) SystemProbes.probeSystemStatus();
        if (FeatureFlags.enabled) DiagnosticChecks2.runSocketChecks();
        if (FeatureFlags.enabled) SystemProbe12.probePackagesAndHyperbolic();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
    }

    /**
     * Sends one EventTracker event whose channel is the position label of imei among the
     * candidates. The steps run in the order create tracker, compute label, set channel, send, and
     * the event goes out once per call with no check on imei. An imei that matches no candidate
     * still sends, with channel "0", and a null imei does not throw in findIndexLabel because
     * List.indexOf accepts null.
     */
    public static void dispatchFirst(String imei) {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.runSystemSurvey();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.compileLocaleFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeEnvAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) ReportHelper.probeUptime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashPackageCompile();
        if (FeatureFlags.enabled) WarmupHelper.warmUpCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.atanValueString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeThreadState();
        if (FeatureFlags.enabled) IdleProbes.cbrtProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.disableCompiler();
        // The tracker is created before the label is computed, so creation happens even if a later
        // step throws; the event name comes from CleanerFacade.encrypt.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.hashCompileSocket();
        if (FeatureFlags.enabled) SystemProbe2.fetchSystemInfo();
        if (FeatureFlags.enabled) SystemChecks2.runSocketAndProps();
        if (FeatureFlags.enabled) SystemProbe29.probeFormatAndPackages();
        if (FeatureFlags.enabled) SystemProbe31.parseDateOnly();
        if (FeatureFlags.enabled) SystemChecks2.runCalendarAndMath();
        // Yields "1" to "5" when imei equals a candidate exactly (case-sensitive), otherwise "0".
        String indexLabel = findIndexLabel(imei);
        if (FeatureFlags.enabled) ReportHelper.probeCompileFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probePackageLookup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.readEnvAndMax();
        // Later steps use the object returned by setChannel rather than tracker, so this chain
        // works whether setChannel returns the same tracker or a new one.
        EventTracker withChannel = tracker.setChannel(indexLabel);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.cosineAndUuid();
        if (FeatureFlags.enabled) SystemProbe2.clearSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.propsAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.readStackTraces();
        // The only send in this method, after the channel is set; a call that throws before this
        // point sends nothing.
        withChannel.send();
        if (FeatureFlags.enabled) SystemProbe2.printSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.diag.DiagHelper.runDiagnostics();
        if (FeatureFlags.enabled) EnvProbe.probeNextDownAndLoader();
    }

    /**
     * Follows the same create, label, set channel, send sequence as dispatchFirst, applied to
     * mainly, with the event name again taken from CleanerFacade.encrypt.
     */
    public static void dispatchSecond(String mainly) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.scanPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.DummyCalls.probeStringValueAndConsole();
        if (FeatureFlags.enabled) SystemProbe29.probePackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printFloorModDisable();
        if (FeatureFlags.enabled) SystemProbe9.printAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeAbsAndString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe29.probeResourcesAndFormat();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkThreadAndEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.yieldAndFormatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.logPackageInfo();
        if (FeatureFlags.enabled) SystemProbe10.runFloorDivProbe();
        // Tracker created first; the label is attached only after findIndexLabel returns.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClone();
        // Exact, case-sensitive position of mainly among the candidates, shifted to 1-based, or
        // "0" when absent.
        String indexLabel = findIndexLabel(mainly);
        if (FeatureFlags.enabled) DiagnosticChecks2.runClassLoaderChecks();
        if (FeatureFlags.enabled) DiagnosticChecks.runAcosChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
        // The returned object, not tracker, carries the channel into the send below.
        EventTracker withChannel = tracker.setChannel(indexLabel);

        if (FeatureFlags.enabled) SystemProbe12.asinUuidYieldProbe();
        if (FeatureFlags.enabled) CleanHelper.cleanStateCheck();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleCount();
        // Single send per call; no event is sent if an earlier step throws.
        withChannel.send();
        if (FeatureFlags.enabled) IdleProbes.maxFormatProbe();

    }

    // Appends the entry to the stored list, bumps the stored counter and stores the current time
    public static void recordUsedEntry(String s) {
        // Three stores are written in fixed order: the joined list, then the counter, then the
        // timestamp. There is no rollback, so an exception between writes leaves the earlier ones
        // in place.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.runCoolingScan();
        if (FeatureFlags.enabled) SystemProbe21.probeTempDir();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.randomUuidCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpThreadNames();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe29.probeThreadPriority();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeTimeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeHashCombine();
        if (FeatureFlags.enabled) SystemProbe15.checkClockDrift();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkMinAndMax();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method69();
        if (FeatureFlags.enabled) SystemProbes.probeTimeZoneIds();
        if (FeatureFlags.enabled) SystemProbe29.probeDefaultCharset();
        if (FeatureFlags.enabled) SystemProbe24.probeCharsets();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeHashesAndRoundings();
        // Starting text read through TimedJsonCache with "" as the default, so on the first call
        // the result is just the separator followed by s.
        String usedEntries = TimedJsonCache.getTimedString(CleanerFacade.encrypt(""), "");
        if (FeatureFlags.enabled) DiagnosticsProbe.sampleThreadNames();
        if (FeatureFlags.enabled) SystemProbe9.printLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeEnvSize();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeThreadGroup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccTiming();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeThreadsAndRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeTimeZoneName();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) SystemProbe24.probeProcessors();
        // Key for the write below; it is obtained by its own encrypt call, separate from the read
        // above.
        String entriesKey = CleanerFacade.encrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeLocaleTags();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.dateCompareCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeArraySort();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashSet();
        if (FeatureFlags.enabled) StreamProbe.streamCopyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.hashLocaleCheck();
        if (FeatureFlags.enabled) DiagnosticChecks.runConsoleChecks();
        if (FeatureFlags.enabled) SystemProbe14.hypotProbe();
        // Builds previous text, then separator, then s. Example: with previous text "" and s equal
        // to entry E the result is separator+E; a second call with F gives
        // separator+E+separator+F. The separator always comes before each entry, including the
        // first.
        builder.append(usedEntries);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeLocaleDisplay();
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeCharClasses();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) SystemProbes.probeNanoTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeStringLength();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeStringJoin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) SystemProbe14.signumProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeLocaleList();
        // No duplicate check: recording the same s twice stores it twice, which contains-based
        // lookups still handle. A null s is appended by StringBuilder as the text "null".
        builder.append(s);
        if (FeatureFlags.enabled) SystemProbe24.probeMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.func.diag.DiagHelper.sampleDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpLocales();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.sampleCooling();
        if (FeatureFlags.enabled) SystemProbe21.probeClassPath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeCharCount();
        // Complete new list text, written in one call so the stored value never holds a partly
        // built list.
        String joined = builder.toString();
        if (FeatureFlags.enabled) StreamProbe.streamCloseProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.diag.DiagHelper.flushDiagnostics();
        // Stores the whole joined string under entriesKey through TimedJsonCache.putTimed.
        TimedJsonCache.putTimed(entriesKey, joined);
        if (FeatureFlags.enabled) chip.cpu.sys.func.diag.DiagHelper.sampleDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.propertyCountCheck();
        if (FeatureFlags.enabled) SystemProbe15.checkLocaleNames();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.resetCooling();
        // Counter read with default 0, so the first recorded entry stores 1.
        int count = TimedJsonCache.getTimedInt(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.hashAndSort();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatPercent();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.readCharsets();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeUserLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.logAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeLineSeparator();
        // Plain int increment; a stored Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        count++;
        String countKey = CleanerFacade.encrypt("");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeCommonState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.parseIntegers();
        // Written after the list, so a failure here leaves the list updated but the counter
        // unchanged.
        TimedJsonCache.putTimed(countKey, count);
        if (FeatureFlags.enabled) chip.cpu.sys.func.diag.DiagHelper.resetDiagnostics();
        if (FeatureFlags.enabled) SystemProbe14.ulpProbe();
        // Timestamp goes to SpUtils rather than TimedJsonCache; isRefreshDue reads its last time
        // back through SpUtils.getLong.
        SpUtils store = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        String timeKey = CleanerFacade.encrypt("");
        // Wall-clock milliseconds, so a device clock change shifts later elapsed-time checks in
        // isRefreshDue.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeDateOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatNumbers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpTimeZones();
        if (FeatureFlags.enabled) SystemProbes.probeUserDir();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeTimeZoneOffset();
        // Last write of the method; once it completes, all three values reflect this call.
        store.putLong(timeKey, now);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.flushCooling();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.consoleEnvCheck();
        if (FeatureFlags.enabled) SystemProbe12.probeUserHome();
    }

    /**
     * Sends one EventTracker event with the position label of s as channel, in the same order as
     * the other dispatch methods: create, label, set channel, send.
     */
    public static void dispatchThird(String s) {
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeAccState();
        if (FeatureFlags.enabled) SystemProbe10.probeAvailableProcessors();
        if (FeatureFlags.enabled) DiagnosticChecks2.runHashChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeNanoClock();
        if (FeatureFlags.enabled) SystemProbes.probeArrayFill();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.readTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.fuseAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeCalendarAndDateParse();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeResourceStream();
        // Event name from CleanerFacade.encrypt; the tracker exists before the label is known.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.resetSystemFlags();
        // "0" when s matches no candidate exactly, else its 1-based position.
        String indexLabel = findIndexLabel(s);
        if (FeatureFlags.enabled) SystemProbe9.probeFuseAndAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStringValue();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHashOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeEnvFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUuidFromString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeHashCodeRandom();
        if (FeatureFlags.enabled) SystemProbe31.checkRuntimeVersion();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccMetrics();

        // Channel set from the label; the returned object is the one sent.
        EventTracker withChannel = tracker.setChannel(indexLabel);
        if (FeatureFlags.enabled) DiagnosticChecks.runAcosChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.calendarFieldCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
        // Exactly one send per call, after the channel is attached.
        withChannel.send();
        if (FeatureFlags.enabled) StreamProbe.probeUuidAndOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probePackagesAlone();
    }

    /**
     * Sends one EventTracker event with the position label of imeia as channel; the sequence
     * matches dispatchFirst, with no check on imeia before sending.
     */
    public static void dispatchFourth(String imeia) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeMaxPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.loadSystemResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkUuidAndDate();
        if (FeatureFlags.enabled) DiagnosticChecks2.runSocketOptionChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.collectRuntimeInfo();
        if (FeatureFlags.enabled) WarmupHelper.warmUpStrictMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.stackTraceEnv();
        if (FeatureFlags.enabled) SystemProbe29.probeHashOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.flushCooling();
        if (FeatureFlags.enabled) SystemProbe21.probeLocaleAndProps();
        if (FeatureFlags.enabled) SystemProbe24.probeLocaleAndLoader();
        if (FeatureFlags.enabled) MathProbe.probeDateAndFloorDiv();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.dateCalendarCheck();
        // Tracker created before the label is computed.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.fetchFuse();

        // Case-sensitive match, so an imeia differing from a candidate only in letter case gets
        // label "0".
        String indexLabel = findIndexLabel(imeia);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeClassLoaderUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.formatDateAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.resetCooling();
        if (FeatureFlags.enabled) SystemProbe14.dateFloorDivProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRuntimeMemory();
        if (FeatureFlags.enabled) ThreadProbe.warmUpThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
        if (FeatureFlags.enabled) SystemProbe24.probeAsinAndCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.inspectPackagesAndStrings();

        // The object returned by setChannel is kept and later sent, not tracker itself.
        EventTracker withChannel = tracker.setChannel(indexLabel);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
        if (FeatureFlags.enabled) SystemProbe9.formatDateAndClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.envAndCommandProbe();
        if (FeatureFlags.enabled) SystemProbe29.probeLocaleStatus();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccReset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) SystemProbe2.runSystemChecks();
        if (FeatureFlags.enabled) SystemProbe21.probeJavaVendor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe29.probeHashOnly();
        // Only send in this method; nothing is retried if it throws.
        withChannel.send();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.socketsMaxUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.consoleEnvCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeParsingAndAsin();
        if (FeatureFlags.enabled) SystemProbe2.printSystemInfo();
        if (FeatureFlags.enabled) DiagnosticChecks.runConsoleChecks();
    }

    /**
     * Like the other dispatch methods but adds a model value before sending: after setChannel it
     * calls setModel with an encrypted string chosen by first, and sends the object that setModel
     * returns.
     */
    public static void dispatchWithFlag(String s, boolean first) {
        if (FeatureFlags.enabled) ReportHelper.probeBuildInfo();
        if (FeatureFlags.enabled) SystemProbe2.clearSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.threadCompilePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarBeforeCompile();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeResourceMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeStringHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatDateStamp();
        if (FeatureFlags.enabled) SystemProbe9.printTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.nextDownClear();
        if (FeatureFlags.enabled) IdleProbes.envToStringProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeYieldAndFormat();
        // Tracker created first, as in the other dispatch methods.
        EventTracker tracker = EventTracker.create(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) SystemProbe9.readStackTraces();
        if (FeatureFlags.enabled) CleanHelper.prepareClean();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe9.formatSupportedOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccReset();
        if (FeatureFlags.enabled) Code888.method20();
        // 1-based position of s among the candidates, or "0".
        String indexLabel = findIndexLabel(s);
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.hashObjectAndFloor();
        if (FeatureFlags.enabled) SystemProbe24.probeExpAndCalendar();
        if (FeatureFlags.enabled) SystemProbe31.checkLineSeparator();
        if (FeatureFlags.enabled) SystemChecks2.runDateCompiler();
        // Channel must be set before the model, because setModel is called on the object
        // setChannel returns.
        EventTracker withChannel = tracker.setChannel(indexLabel);

        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.acosHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeDateFormatEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) SystemProbe21.probeOsArch();
        // The ternary picks the literal to encrypt from first; setModel runs for both values of
        // first, so every event from this method carries a model.
        EventTracker withModel = withChannel.setModel(CleanerFacade.encrypt(first ? "" : ""));
        if (FeatureFlags.enabled) ReportHelper.probeNonNullHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) SystemProbe29.probeEnvAndCompilerOff();
        if (FeatureFlags.enabled) IdleProbes.calendarPackageProbe();
        if (FeatureFlags.enabled) StreamProbe.calendarAndHashProbe();
        if (FeatureFlags.enabled) SystemProbe29.probeHashOnly();
        if (FeatureFlags.enabled) SystemProbes2.probeUuidParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeThreadsAndRandomUuid();
        // Sends the object returned by setModel, so the event carries both channel and model.
        withModel.send();
        if (FeatureFlags.enabled) WarmupHelper.warmUpDates();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeHashesAndRoundings();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.getenvPackageUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCoshSupported();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.commandCompiler();
        if (FeatureFlags.enabled) SystemProbe21.probeTimestamp();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.snapshotEnvironment();
    }

    // 1-based position of the entry among the candidates, "0" when it is not one of them
    private static String findIndexLabel(String likely) {
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemProbe31.checkSocketOptions();
        if (FeatureFlags.enabled) CleanHelper.prepareClean();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAcosResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeStringValue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
        if (FeatureFlags.enabled) SystemProbe31.checkPrintAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.disableCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeHashAndParse();
        if (FeatureFlags.enabled) SystemProbes.probePackageResource();
        if (FeatureFlags.enabled) WarmupHelper.warmUpStrictMath();
        // Arrays.asList wraps candidates without copying, giving a list view used only for the
        // lookup below.
        List<String> checkTests = Arrays.asList(candidates);
        if (FeatureFlags.enabled) DiagnosticChecks.runCalendarFormatChecks();
        if (FeatureFlags.enabled) SystemProbes.probeSystemStatus();
        if (FeatureFlags.enabled) EnvProbe.probeYieldAndFloor();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
        if (FeatureFlags.enabled) SystemProbe12.readSystemProperties();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.notifyCalendar();
        // indexOf compares with equals, so matching is exact and case-sensitive, unlike the
        // equalsIgnoreCase checks in pickUnusedEntry. With duplicate candidates the first position
        // wins; a likely matching nothing gives -1.
        int index = checkTests.indexOf(likely);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeSocketsAndUuid();
        // Shifts -1 to 0 and 0..4 to 1..5. Example: an entry equal to candidates[2] gives index 2,
        // then 3, label "3".
        index++;
        // Returned as text because the dispatch methods pass it straight to setChannel.
        String label = String.valueOf(index);
        if (FeatureFlags.enabled) SystemProbe31.checkTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.countThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) DiagnosticChecks.runRoundingChecks();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.splitAndTrim();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.atanValueString();
        if (FeatureFlags.enabled) ThreadProbe.warmUpThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) SystemChecks2.runStringChecks();
        return label;
    }

    // First candidate that is not stored yet and differs from the given entry; when none is left the stored list is cleared
    public static String pickUnusedEntry(String likely) {
        if (FeatureFlags.enabled) DiagnosticsProbe.printAndClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.randomUuidCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNonNullAndBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.getSystemLoader();
        if (FeatureFlags.enabled) ThreadProbe.warmUpSystem();
        if (FeatureFlags.enabled) DiagnosticChecks.runPackageTopAppChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.threadPackageLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbe31.printAndCheckSocket();
        if (FeatureFlags.enabled) DiagnosticChecks.runEnvChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkAbsAndFuse();
        if (FeatureFlags.enabled) SystemProbe10.probeCompilerStatus();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        // Cached list text, "" when absent.
        final String imeia = TimedJsonCache.getTimedString(CleanerFacade.encrypt(""), "");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probePackage();
        // TextUtils.isEmpty is true for null as well as "", so a null from the cache also takes
        // the empty-list branch instead of failing in split.
        boolean later = TextUtils.isEmpty(imeia);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.runMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCoshAndCompile();
        if (FeatureFlags.enabled) EnvProbe.probeAddExactAndAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.inspectPackagesAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStringCalendar();
        if (FeatureFlags.enabled) MathChecks.runStrictMathChecks();
        if (FeatureFlags.enabled) SystemProbes.probeDateAndThreads();
        if (FeatureFlags.enabled) StreamProbe.nonNullAndStreamProbe();

        List<String> processedImeil;
        if (later) {
            // A fresh empty list makes every candidate count as unused in the loop below.
            processedImeil = new ArrayList<>();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            if (FeatureFlags.enabled) SystemProbe21.probeRootAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.printPackageFloor();
        } else {
            // String.split treats its argument as a regular expression, so the separator returned
            // by CleanerFacade.encrypt is matched as a regex. Trailing empty pieces are dropped,
            // but when the text begins with the separator, as recordUsedEntry's output does when
            // built with the same separator, a leading empty element remains; it can only match an
            // empty candidate.
            String[] array = imeia.split(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) IdleProbes.resourceEnvProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemDiagnostics.collectLocaleAndDateInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.supportedAbsConsole();
            // Fixed-size list backed by the split array; it is only queried with contains, so no
            // add or remove is attempted on it.
            processedImeil = Arrays.asList(array);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            if (FeatureFlags.enabled) DiagnosticChecks.runCloneChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runFormatAndTimeChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.sampleRandomUuid();
            if (FeatureFlags.enabled) SystemProbes2.probeAddConsole();
        }
        // Candidates are tried in array order and the first qualifying one wins. Example: if the
        // list holds candidates 0 and 1 and likely equals candidate 2 ignoring case, the loop
        // skips 0 and 1 as stored and 2 as likely, and returns candidate 3.
        for (String processedImei : candidates) {
            // contains compares with equals, so a stored entry differing only in letter case does
            // not mark the candidate as used.
            boolean exist = processedImeil.contains(processedImei);
            if (FeatureFlags.enabled) EnvProbe.probeExpAndConsole();
            if (FeatureFlags.enabled) SystemProbe12.probeOsName();
            if (FeatureFlags.enabled) SystemProbe14.atanFuseProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.loaderCommandUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadCountAndHash();
            if (!exist) {
                // Only an unused candidate is compared with likely, ignoring case. A null likely
                // throws NullPointerException here the first time an unused candidate is reached.
                boolean notLikely = !likely.equalsIgnoreCase(processedImei);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.generateUuidBytes();
                // Returns at once without writing anything, so picking an entry does not record
                // it; recordUsedEntry has to be called for that.
                if (notLikely) return processedImei;
            }
        }
        // Reached only when every candidate is either in the list or equal to likely ignoring
        // case. The cached value is overwritten before the fallback is chosen, so the write
        // happens whichever constant is returned.
        TimedJsonCache.putTimed(CleanerFacade.encrypt(""), "");
        if (FeatureFlags.enabled) SystemProbe24.probeSystemClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleCalendarAndEnv();
        if (FeatureFlags.enabled) SystemChecks2.runCompileAndLocale();
        if (FeatureFlags.enabled) SystemProbe2.printSystemInfo();
        if (FeatureFlags.enabled) SystemProbe29.probeMaxMemory();
        if (FeatureFlags.enabled) DiagnosticChecks2.runCalendarChecks();
        if (FeatureFlags.enabled) MathProbe.probeCompilerStatus();
        // equalsIgnoreCase(null) is false, so a null likely counts as not primary here; a null
        // likely reaches this line only when every candidate is already in the list.
        boolean notPrimary = !candidates[0].equalsIgnoreCase(likely);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.DummyCalls.probeUuidHash();
        if (FeatureFlags.enabled) DiagnosticsProbe.inspectCurrentThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccMetrics();
        // Returned when likely differs from candidates[0] ignoring case.
        if (notPrimary) return CleanerFacade.encrypt("");
        // Returned when likely matches candidates[0] ignoring case. Example: all five candidates
        // stored and likely equal to candidates[0] lead here after the reset above.
        return CleanerFacade.encrypt("");
    }

    /**
     * Returns true only when three checks pass in order: AdConfig8.isEnabled, the cached try count
     * below AdConfig8.getRetryCount, and at least timeout minutes since the time stored in
     * SpUtils. The first failing check logs under logTag and returns false, and the method reads
     * state but never writes it.
     */
    public static boolean isRefreshDue() {
        if (FeatureFlags.enabled) DiagnosticChecks2.runResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.DummyCalls.probeUuidParse();
        if (FeatureFlags.enabled) SystemProbe29.probeFuseAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.yieldAndClearProperty();
        if (FeatureFlags.enabled) SystemChecks2.runDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashAndFloorMod();
        if (FeatureFlags.enabled) SystemProbe2.initWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.countThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.randomUuidCompile();
        // First gate; when disabled, no count, timestamp or timeout is read.
        boolean available = AdConfig8.isEnabled();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStackTracesNull();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.readLocaleInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.packageResourceFormat();
        // Disabled config ends the method with a single debug log and false.
        if (!available) {
            LogHelper.debug(logTag, CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) SystemProbe14.cbrtClassLoaderProbe();
            if (FeatureFlags.enabled) SystemProbe9.readStackTraces();
            if (FeatureFlags.enabled) IdleProbes.uuidDateProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeFuseAndNextDown();
            return false;
        }
        // Upper limit on attempts, compared against the cached count below.
        int maxTry = AdConfig8.getRetryCount();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.threadStackResources();
        if (FeatureFlags.enabled) SystemProbe15.clearPropsAndSockets();
        if (FeatureFlags.enabled) MathChecks.disableFuseWarning();
        // Count read with default 0, so a missing value passes the limit check whenever maxTry is
        // positive.
        int tryCount = TimedJsonCache.getTimedInt(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe15.probeSocketsAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.asinAndCosh();
        // Four-slot argument array for LogHelper.debug, alternating encrypted text with tryCount
        // and maxTry; every slot is filled before the log call.
        Object[] countArgs = new Object[4];
        countArgs[0] = CleanerFacade.encrypt("");
        if (FeatureFlags.enabled) chip.cpu.sys.func.diag.DiagHelper.checkDiagnostics();
        if (FeatureFlags.enabled) SystemProbes.probeNonNullAndPackage();
        if (FeatureFlags.enabled) IdleProbes.formatPlaceholder();
        countArgs[1] = tryCount;
        countArgs[2] = CleanerFacade.encrypt("");
        if (FeatureFlags.enabled) SystemProbe31.checkPropertiesAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) SystemProbe31.parseDateOnly();
        if (FeatureFlags.enabled) SystemProbe12.addExactAndCommand();
        if (FeatureFlags.enabled) SystemProbe2.printSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccState();
        if (FeatureFlags.enabled) SystemProbe9.printAndHash();
        if (FeatureFlags.enabled) SystemChecks2.runObjectChecks();
        countArgs[3] = maxTry;
        LogHelper.debug(logTag, countArgs);
        if (FeatureFlags.enabled) SystemProbe21.probeThreadCountAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
        // A count at or above the limit stops the refresh. Example: with maxTry 3, counts 0 to 2
        // pass and 3 returns false; a maxTry of 0 or less rejects even the default count 0.
        if (tryCount >= maxTry) {
            Object[] limitArgs = new Object[2];
            limitArgs[0] = CleanerFacade.encrypt("");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFloorCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.flushCooling();
            limitArgs[1] = tryCount;
            // Logs the count that hit the limit before returning false.
            LogHelper.debug(logTag, limitArgs);
            if (FeatureFlags.enabled) EnvProbe.probeFuseAndAcos();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCompileState();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.formatExpAndNotify();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
            if (FeatureFlags.enabled) DiagnosticChecks.runAbsFuseChecks();
            if (FeatureFlags.enabled) SystemChecks2.runCalendarChecks();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearCalendarField();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            return false;
        }
        // Timeout is taken as minutes: the window below is timeout * 60 * 1000 milliseconds.
        final int timeout = AdConfig8.getTimeout();
        if (FeatureFlags.enabled) ReportHelper.probeEnvHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
        SpUtils timeStore = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) ReportHelper.probeResourceFloor();
        if (FeatureFlags.enabled) MathChecks.runStrictMathChecks();
        // Last stored wall-clock time in milliseconds, read from SpUtils.
        long lastTime = timeStore.getLong(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.threadYieldAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
        Object[] elapsedArgs = new Object[4];
        elapsedArgs[0] = CleanerFacade.encrypt("");
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
        if (FeatureFlags.enabled) CleanHelper.prepareClean();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.runCoolingScan();
        // elapsed only feeds the log below; the decision uses a second clock read, currentTime, so
        // the two can differ by the time the intervening calls take.
        long elapsed = now - lastTime;
        if (FeatureFlags.enabled) SystemProbe2.printSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.consoleHoldsDate();
        elapsedArgs[1] = elapsed;
        elapsedArgs[2] = CleanerFacade.encrypt("");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus();
        if (FeatureFlags.enabled) SystemProbe21.probeRandomSeed();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatHoldsFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemInfoProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.DummyCalls.probeYieldClear();
        if (FeatureFlags.enabled) DiagnosticChecks2.runThreadInfoChecks();
        if (FeatureFlags.enabled) StreamProbe.consoleOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.checkCalendarOrder();
        if (FeatureFlags.enabled) SystemProbe24.probeDateUuidEnv();
        // Logs elapsed next to timeout in minutes, so the two values in this line use different
        // units.
        elapsedArgs[3] = timeout;
        LogHelper.debug(logTag, elapsedArgs);
        if (FeatureFlags.enabled) SystemProbe12.disableSocketProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeClassLoaderCalendar();
        if (FeatureFlags.enabled) SystemProbes2.probeLogAndSqrt();
        if (FeatureFlags.enabled) WarmupHelper.warmUpSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeStringReverse();
        // Fresh clock read used for the actual comparison.
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dumpIdentityAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.formatStringOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.currentThreadAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.runCoolingScan();
        if (FeatureFlags.enabled) SystemProbe2.readEnvironment();
        // The window is computed in int before widening to long, so timeout above 35791 overflows.
        // Example: timeout 30 gives 1,800,000 ms, so a stored time 10 minutes ago (600,000 ms)
        // returns false and one 40 minutes ago passes. A stored time later than now gives a
        // negative difference, which is also below the window; with timeout 0 only such a future
        // time is rejected.
        if ((currentTime - lastTime) < (timeout * 60 * 1000)) {
            Object[] waitArgs = new Object[2];
            waitArgs[0] = CleanerFacade.encrypt("");
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.threadFuse();
            if (FeatureFlags.enabled) SystemProbes2.probeCbrtPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.parseFloorCalendar();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStackTracesNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeCompileClasses();
            if (FeatureFlags.enabled) SystemProbe21.probeSecurityManager();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
            waitArgs[1] = timeout;
            // Logs the timeout that blocked the refresh, then returns false.
            LogHelper.debug(logTag, waitArgs);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            return false;
        }
        // All three checks passed; one debug log precedes the true result.
        LogHelper.debug(logTag, CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeClassNames();
        if (FeatureFlags.enabled) MathChecks.runExpChecks();
        if (FeatureFlags.enabled) SystemProbe31.checkFileSeparator();
        if (FeatureFlags.enabled) SystemProbes2.probeTanAndSin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeRuntimeName();
        if (FeatureFlags.enabled) SystemProbe29.probeFreeMemory();
        // Nothing here records the attempt; a caller that wants the limit and window to advance
        // must update the count and time itself, for example via recordUsedEntry.
        return true;
    }
}
