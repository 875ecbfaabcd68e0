package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.EnvProbe;
import probes.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class BatchProgressHandler extends Handler {
    private static final int MSG_PROCESS_ITEM = 888;
    private static final int DELAY_MS = 200;
    private static HandlerThread workerThread;

    private List<String> items;
    private ProgressListener listener;
    private int currentIndex;

    static {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.activeThreadPackageCheck();
            ActivityHelper.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateCompilerPackages();
        }
        workerThread = new HandlerThread(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe29.probeCommandAndCalendar();
            AdHelper.collectSystemInfo();
            ProbeUtils.checkNullAndAtan();
            AntivirusProbes.probeCalendarAndCompiler();
            SystemProbe.computeHashAndEnv();
            AntivirusProbes.probeThreadsAndResources();
        }
        workerThread.start();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCalendarBefore();
            AntivirusProbes.probeSystemInfo();
        }
    }

    private boolean paused;

    public BatchProgressHandler(List<String> items, ProgressListener listener) {
        super(workerThread.getLooper());
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuidAndLocale();
            AdHelper.checkLocale();
            AdHelper.collectSystemInfo();
            SystemProbe29.probePackageAndCalendar();
            SimilarPicProbes.probeClearParseYield();
            AntivirusProbes.probeThreadsAndResources();
            AntivirusProbes.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.asinUuidYieldProbe();
            SystemProbe24.probeNextDownAndLoader();
            ActivityHelper.checkTrigonometry();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeUuidAndSockets();
            DaoProbe.probeTopAppAndEnv();
            SimilarPicProbes.probeFloorModNotify();
            AdHelper.checkLocale();
            SysProbe.probeClearClassLoader();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.checkTrigonometry();
        }
        this.listener = listener;
        this.items = items;
    }

    public void startProcessing() {
        if (FeatureFlags.enabled) {
            SystemProbe.runFormatPass();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeProperties();
            Code888.method1();
            SystemProbes.probeMaxResource();
            ShortcutProbe.probeCalendar();
            ShortcutProbe.probeCalendar();
        }
        removeMessages(MSG_PROCESS_ITEM);
        if (FeatureFlags.enabled) {
            Code888.method3();
            NotificationHelper.loadResourceStream();
            SimilarPicProbes.probeFuseFormat();
            SystemCheckHelper.checkThreadsAndSockets();
            SystemProbe.formatDateStamp();
            SystemProbe.traceThreads();
            DaoProbe.probeCalendarState();
        }
        Integer msgObj = 0;
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleDate();
            SystemQueryUtil.snapshotEnvironment();
            SystemInfoProbe.uuidAndResourceCheck();
            SystemQueryUtil.sampleMathAndStacks();
            SystemInfoProbe.disableAndStackTraces();
            SystemProbe12.probeStartState();
            DecoyApiCalls.probeAddExact();
            DaoProbe.probeCalendarState();
        }
        Message msg = Message.obtain(this, MSG_PROCESS_ITEM, msgObj);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadEnvFormatCheck();
            EnvProbe.probeCoshAndFormat();
            Code888.method26();
            AntivirusProbes.probeSystemInfo();
        }
        sendMessageDelayed(msg, DELAY_MS);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            NotificationHelper.readLocaleAndPackage();
        }
    }

    public void resume() {
        if (FeatureFlags.enabled) {
            AuthProbe.clearCalendarField();
            SystemProbe29.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkEnvAndPackage();
            ShortcutProbe.probeMathAndThread();
            DaoProbe.probeProperties();
            AuthProbe.disableWarningsAndCompile();
        }
        if (!paused || currentIndex < 0) return;

        int total = items.size();
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeCalendar();
            DecoyApiCalls.fuseAndResource();
            SystemCheckHelper.checkDisableAndSockets();
        }
        if (currentIndex >= total) return;

        paused = false;
        if (hasMessages(MSG_PROCESS_ITEM)) return;

        Integer msgObj = currentIndex;
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeStackToString();
            SimilarPicProbes.probeUuidHash();
            SystemQueryUtil.checkClearProperty();
            ProbeUtils.reportUuidAndHash();
            SystemProbe12.probeResumeState();
            SystemProbe29.probeResumeIndex();
            Code888.method18();
            SystemProbe31.checkCompiler();
        }
        Message msg = Message.obtain(this, MSG_PROCESS_ITEM, msgObj);
        if (FeatureFlags.enabled) {
            SystemProbe24.probeCbrtAndUuid();
            ProviderProbe.probeAbsCompile();
            SysProbe.probeCoshCbrt();
            SystemProbe12.probeQueuedMessage();
            ActivityHelper.checkTrigonometry();
        }
        sendMessageDelayed(msg, DELAY_MS);
        if (FeatureFlags.enabled) {
            NotificationHelper.loadResourceStream();
            net.idik.lib.cipher.so.Code888.method17();
            SystemCheckHelper.checkAfterResume();
            SystemProbe.notifyCalendarPackages();
            SystemProbe12.probeAfterResume();
            DecoyApiCalls.printFloorModDisable();
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeMathAndThread();
            ActivityHelper.checkMathState();
            net.idik.lib.cipher.so.Code888.method20();
            EnvProbe.probeLocaleAndClone();
            AuthProbe.clearPropertyAndPackages();
            AdHelper.checkThreadCount();
            ProviderProbe.probeEnvVar();
            SystemCheckHelper.checkCompilerAndAbs();
            DecoyApiCalls.hashCalendarProps();
            SystemCheckHelper.checkIncomingMessage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeTopFuseAndCalendar();
        }
        if (msg.what == MSG_PROCESS_ITEM) {
            int index = (int) msg.obj;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method48();
                NotificationHelper.compareCalendars();
                ProviderProbe.probeUuidHoldsLock();
                SystemProbes.probeThreadLocale();
                ShortcutProbe.probeMathAndThread();
                SystemQueryUtil.resetHiddenWarning();
                ProbeUtils.checkConsoleAndPackages();
            }
            if (listener != null) {
                float pos = index;
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeSocketsAndAbs();
                    SystemProbe.probeProgressState();
                    SystemProbe29.probeCompileAndYield();
                    net.idik.lib.cipher.so.Code888.method72();
                    SystemProbe31.checkPropertiesAndMax();
                    ProbeUtils.compileAndProbe();
                    ProbeUtils.checkResourceAccess();
                    SystemQueryUtil.queryEnvironment();
                    ProbeUtils.probeSystemProperties();
                }
                float ratio = pos / items.size();
                String name = items.get(index);
                if (FeatureFlags.enabled) {
                    AuthProbe.parseDateAndConsole();
                    EnvProbe.probeAtanAndFormat();
                }
                listener.onProgress(ratio, name);
                if (FeatureFlags.enabled) {
                    AuthProbe.runMixedMathProbes();
                    SystemProbe12.calendarNextDownProbe();
                    AntivirusProbes.probeCalendarAndCompiler();
                    ProbeUtils.compileAndProbe();
                    SystemProbes.probeConsole();
                }
            }
            index++;
            if (FeatureFlags.enabled) {
                SystemProbe.inspectClassLoader();
                SystemProbes.probeIndexState();
                net.idik.lib.cipher.so.Code888.method42();
                Code888.method11();
                SystemProbe31.clearPropertyAndCalendar();
                AntivirusProbes.probeSystemInfo();
                DecoyApiCalls.formatHoldsFuse();
                SystemProbe24.probeFuseAndSockets();
                DaoProbe.probeLocaleAndPackages();
                SystemInfoProbe.propertiesAndFormatCheck();
            }
            if (index < items.size()) {
                if (paused) {
                    currentIndex = index;
                } else {
                    Integer msgObj = index;
                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.checkExpAndClearProperty();
                        SystemProbe29.probeDateParse();
                        SystemCheckHelper.checkDateFormatAndCalendar();
                        AdHelper.checkLocale();
                        SystemProbe.computeMaxValue();
                        SystemQueryUtil.checkCalendarOrder();
                        NotificationHelper.checkCalendarAndPackage();
                        SystemProbe29.probeClassLoaderAndFormat();
                    }
                    Message next = Message.obtain(this, MSG_PROCESS_ITEM, msgObj);
                    if (FeatureFlags.enabled) {
                        DecoyApiCalls.probeCalendarAndDateParse();
                        AntivirusProbes.probeThreadsAndResources();
                        AuthProbe.probeLocaleAndProps();
                        SystemProbe31.checkStackTraces();
                        AdHelper.checkLocale();
                        DaoProbe.probeLocaleAndPackages();
                    }
                    sendMessageDelayed(next, DELAY_MS);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        DecoyApiCalls.hashResourceStream();
                    }
                }
            } else {
                if (listener != null) {
                    listener.onComplete();
                    if (FeatureFlags.enabled) {
                        SystemProbe31.checkCompletion();
                        SysProbe.probeCompletion();
                    }
                }
            }
        }
    }

    public void pause() {
        if (FeatureFlags.enabled) {
            SystemProbe24.probeUuidParsing();
            ProbeUtils.probeSystemProperties();
            ActivityHelper.clearCalendarState();
            SystemInfoProbe.mathAndEnvCheck();
            ActivityHelper.runCompilerChecks();
            NotificationHelper.fetchFuseState();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateCompilerPackages();
            SystemProbe.probeMaxResources();
            DecoyApiCalls.stackTracesProbe();
        }
        paused = true;
    }

    public void stop() {
        if (FeatureFlags.enabled) {
            SystemProbe29.probeFuseAndDate();
            DaoProbe.probeProperties();
            net.idik.lib.cipher.so.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            AdHelper.checkThreadCount();
        }
        removeMessages(MSG_PROCESS_ITEM);
        if (FeatureFlags.enabled) {
            SystemProbe29.probeStringValue();
            DecoyApiCalls.expPackageCommand();
            SystemProbes.probeIndexState();
            NotificationHelper.resetCalendar();
            SystemProbe12.probeStopState();
            SimilarPicProbes.probeCompileAbs();
            SystemProbes.probeCompilerThreads();
            AdHelper.checkThreadCount();
        }
    }

    interface ProgressListener {
        void onProgress(float progress, String item);

        void onComplete();
    }
}
