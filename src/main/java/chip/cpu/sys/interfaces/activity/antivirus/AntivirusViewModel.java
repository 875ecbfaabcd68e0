/*
 * Drives a scan of the installed packages and exposes its progress and findings to the UI through
 * LiveData. The constructor takes a snapshot of the installed package list, builds a
 * BatchProgressHandler over it with a listener, and registers the instance on the event bus;
 * startScan, pauseScan, resumeScan and stopScan then control that handler. For each progress
 * callback the listener posts the current item as status, asks AVLRiskEngine to scan it and keeps
 * results that RiskDetector flags in a static list shared by every instance; on completion it
 * publishes that list and persists a count and a flag. Static helpers read the stored count and
 * flag, and removeRiskApp edits the shared list and broadcasts event code 274, which onAppRemoved
 * turns into a post of the list on removedAppsLiveData.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.EnvProbe;
import app.ads.EventBusRegistry;
import app.FeatureFlags;
import app.ads.NotificationEvent;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;

import com.all.cleaner.CleanerFacade;
import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskEngine;
import com.to.base.common.LogHelper;
import com.lib.common.utils.PackageUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.TimedJsonCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * Extends AndroidViewModel so that getApplication() supplies the Context that PackageUtils and
 * AVLRiskEngine need. The per-instance state is the five LiveData holders plus the scanner and its
 * listener. The risk list, the preferences store and the finished flag are static, so they are
 * shared with every other instance and with the static helpers.
 */
public class AntivirusViewModel extends AndroidViewModel {

    static {
        // Static initializer blocks and static field initializers run once, in the order they
        // appear, when the class is first loaded. Each call guarded by FeatureFlags.enabled runs
        // only while that flag is true. None of these calls returns anything the surrounding code
        // keeps, so the flag does not change what the scan collects, posts or stores.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkUuidAndDate();
    }
    static {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
    }

    /**
     * Static and mutable, this list collects every flagged AVLRiskAppInfo across scans until
     * clearResults empties it. A second AntivirusViewModel, getAllRiskApps and removeRiskApp all
     * read and change this same list. The LiveData posts below hand out this very reference rather
     * than a copy.
     */
    private static List<AVLRiskAppInfo> riskApps = new ArrayList<>();
    static {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidMaxCalendar();
        if (FeatureFlags.enabled) SimilarPicProbes.checkTrigAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceFuseFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe29.probePrintAndCompile();
        if (FeatureFlags.enabled) SimilarPicProbes.probeStackAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
    }

    /**
     * Preferences store obtained once at class load, with a name produced by
     * CleanerFacade.encrypt. saveCount writes to it and getStoredCount reads from it, each through
     * a key from CleanerFacade.encrypt. Nothing in this class uses it for scanning, despite its
     * name.
     */
    private static SpUtils scanEngine = SpUtils.getInstance(CleanerFacade.encrypt(""));
    static {
        if (FeatureFlags.enabled) SystemProbe31.checkStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkNullsAndPackage();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe12.lookupPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe24.probeDatesAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
        if (FeatureFlags.enabled) SystemCheckHelper.checkPropertyAndEnv();
    }
    /**
     * Starts true, is set to false at the end of onComplete, and goes back to true only through
     * setScanFinished; isScanFinished just returns it. Because it is static, one completed scan in
     * any instance changes what every caller of isScanFinished sees.
     */
    private static boolean scanFinished = true;
    /**
     * Carries the current string from each onProgress call, so the UI can show which item is being
     * scanned.
     */
    private MutableLiveData<String> statusLiveData;
    /**
     * Holds the progress value that the handler reported with the last item for which the engine
     * returned a result. onComplete overwrites it with 1.
     */
    private MutableLiveData<Float> scanProgressLiveData;
    /**
     * Holds the number of entries in riskApps after each such item. The count covers the whole
     * static list, so it includes entries kept from earlier scans that clearResults did not
     * remove.
     */
    private MutableLiveData<Integer> scanCountLiveData;
    /**
     * Receives the full risk list only once per scan, at onComplete, not item by item.
     */
    private MutableLiveData<List<AVLRiskAppInfo>> riskAppsLiveData;
    /**
     * Receives the risk list whenever an event with code 274 arrives. removeRiskApp posts such an
     * event after it removes an entry.
     */
    private MutableLiveData<List<AVLRiskAppInfo>> removedAppsLiveData;
    /**
     * Built at the end of the constructor over the package snapshot; the start, pause, resume and
     * stop methods all delegate to it.
     */
    private BatchProgressHandler scanner;
    /**
     * Callback object handed to the scanner. As an anonymous inner class it keeps a reference to
     * this view model and uses its LiveData fields and getApplication().
     */
    private BatchProgressHandler.ProgressListener scanListener;

    /**
     * The order of steps matters: the listener body uses the LiveData fields, and the scanner is
     * given the listener, so the holders and the listener must exist before the scanner is built.
     * Registration on the event bus happens before the scanner exists, but removedAppsLiveData is
     * already created by then, so an early event 274 still has a holder to post into.
     */
    public AntivirusViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
        if (FeatureFlags.enabled) SystemCheckHelper.checkMathAndCompiler();
        if (FeatureFlags.enabled) SystemProbe31.clearCompilerAndPrint();
        if (FeatureFlags.enabled) SystemCheckHelper.checkHashAndDate();
        if (FeatureFlags.enabled) EnvProbe.probeDefaultLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) SystemProbe31.formatAndCompile();
        if (FeatureFlags.enabled) SystemProbe24.probeDateAndAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeAcosUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.yieldAndClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.snapshotEnvironment();
        if (FeatureFlags.enabled) SystemProbe12.disableSocketProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkFloorDivs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableWarningAndScan();
        if (FeatureFlags.enabled) SystemProbe29.probeStartupFlags();
        if (FeatureFlags.enabled) SystemCheckHelper.readStackTraces();

        // A MutableLiveData built with no argument holds no value, so observers get nothing until
        // the first onProgress posts a status.
        statusLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemProbe29.probeCalendarClear();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
        if (FeatureFlags.enabled) EnvProbe.probeDefaultMode();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkClassLoaders();
        if (FeatureFlags.enabled) SimilarPicProbes.getFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatYieldResource();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndCompiler();

        scanCountLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeCalendar();
        if (FeatureFlags.enabled) SystemCheckHelper.probeLocale();
        if (FeatureFlags.enabled) SystemProbe24.probeLocale();
        if (FeatureFlags.enabled) SimilarPicProbes.probeLocale();

        scanProgressLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) SystemProbe31.probeLocale();
        if (FeatureFlags.enabled) EnvProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
        if (FeatureFlags.enabled) ProbeUtils.probeLocale();
        if (FeatureFlags.enabled) SystemProbe29.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe29.probeCalendar();

        riskAppsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeUuid();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) EnvProbe.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeLocale();
        removedAppsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) SystemProbe29.probeUuid();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableWarningAndScan();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendar();

        // The instance initializer block inside this anonymous class runs once, when the listener
        // is created during the constructor, not on each callback.
        scanListener = new BatchProgressHandler.ProgressListener() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeLocale();
                if (FeatureFlags.enabled) SystemProbe12.probeLocale();
                if (FeatureFlags.enabled) SystemProbe31.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeLocale();
                if (FeatureFlags.enabled) EnvProbe.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCalendar();
                if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndCompiler();
                if (FeatureFlags.enabled) SystemCheckHelper.probeCalendar();
                if (FeatureFlags.enabled) SystemCheckHelper.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeThread();
                if (FeatureFlags.enabled) SystemProbe24.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
                if (FeatureFlags.enabled) SystemProbe31.probeThread();
                if (FeatureFlags.enabled) SystemCheckHelper.readStackTraces();
            }

            @Override
            public void onProgress(float progress, String current) {

                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                if (FeatureFlags.enabled) Code888.method68();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeStack();

                // The format and tag both come from CleanerFacade.encrypt. Together with the
                // calling thread they make up one debug log entry per callback.
                String format = CleanerFacade.encrypt("");
                String tag = CleanerFacade.encrypt("");
                Thread thread = Thread.currentThread();
                if (FeatureFlags.enabled) SimilarPicProbes.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeUuid();
                if (FeatureFlags.enabled) SystemCheckHelper.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThread();
                if (FeatureFlags.enabled) SystemProbe31.probeFormat();
                if (FeatureFlags.enabled) SystemProbe31.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) ProbeUtils.probeLocale();
                LogHelper.debug(format, tag, thread);


                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeThread();
                if (FeatureFlags.enabled) EnvProbe.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                if (FeatureFlags.enabled) SystemProbe31.probeStack();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeProperties();

                // Uses postValue rather than setValue because this callback may run off the main
                // thread, and postValue may be called from any thread. If several posts happen
                // before the main thread dispatches, observers see only the last one, so quickly
                // scanned items can skip status updates.
                statusLiveData.postValue(current);
                if (FeatureFlags.enabled) SimilarPicProbes.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCalendar();
                if (FeatureFlags.enabled) SystemProbe24.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeFormat();

                // The engine gets the application Context and the string the handler reported as
                // current. A null result means there is nothing to judge for this item; the check
                // below handles it.
                AVLRiskAppInfo avlRiskAppInfo = AVLRiskEngine.scan(getApplication(), current);
                if (FeatureFlags.enabled) SystemProbe29.probeThread();
                if (FeatureFlags.enabled) SimilarPicProbes.probeThread();
                if (FeatureFlags.enabled) SystemCheckHelper.probeThread();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeStack();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeUuid();

                // Everything from here to the count post depends on a non-null engine result,
                // including the progress update.
                if (avlRiskAppInfo != null) {
                    // RiskDetector decides whether the scanned app counts as risky. Non-risky
                    // results are dropped and never counted.
                    boolean hasRisk = RiskDetector.hasRiskNames(avlRiskAppInfo);
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFormat();
                    if (hasRisk) {
                        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
                        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormat();
                        // Appends with no check for an entry that has the same package. Scanning
                        // the same package twice without clearResults leaves two entries, and
                        // removeRiskApp then takes out only one of them per call.
                        riskApps.add(avlRiskAppInfo);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeUuid();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeHash();
                        if (FeatureFlags.enabled) SimilarPicProbes.probeFormat();
                        if (FeatureFlags.enabled) SystemProbe29.probeFormat();
                        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeThread();
                    }
                    if (FeatureFlags.enabled) SystemProbe31.probeProperties();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStack();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeCalendar();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeDate();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                    if (FeatureFlags.enabled) Code888.method72();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThread();
                    if (FeatureFlags.enabled) SystemProbe24.probeThread();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                    if (FeatureFlags.enabled) SystemProbe29.probeStack();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeLocale();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
                    if (FeatureFlags.enabled) SystemProbe12.probeCalendar();
                    if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
                    // Posts the handler's progress for this item. Items whose engine result was
                    // null never reach this line, which is why onComplete forces the value to 1 at
                    // the end.
                    scanProgressLiveData.postValue(progress);
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeStack();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeThread();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeProperties();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeStack();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();

                    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendar();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkClassLoaders();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableWarningAndScan();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeStack();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeProperties();
                    if (FeatureFlags.enabled) SimilarPicProbes.probeStack();
                    if (FeatureFlags.enabled) SystemProbe12.probeUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeProperties();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeHash();
                    if (FeatureFlags.enabled) SystemProbe29.probeProperties();
                    if (FeatureFlags.enabled) SystemProbe24.probeFormat();
                    if (FeatureFlags.enabled) Code888.method34();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeUuid();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeProperties();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeFormat();
                    if (FeatureFlags.enabled) EnvProbe.probeHash();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeMath();
                    if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeStack();
                    // Posts the size of the shared list, not the number found in this run.
                    // Example: two entries left from an earlier scan plus one new flagged app post
                    // 3.
                    scanCountLiveData.postValue((int) riskApps.size());
                    if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
                }
            }

            @Override
            public void onComplete() {
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeStack();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeUuid();
                if (FeatureFlags.enabled) SystemProbe12.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeTimeZone();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeDate();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeStack();
                if (FeatureFlags.enabled) EnvProbe.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
                if (FeatureFlags.enabled) SystemProbe12.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
                // Forces progress to 1 on completion, whatever value the last item reported. If
                // the final items returned null from the engine, they never posted a value of
                // their own.
                scanProgressLiveData.postValue(1F);
                if (FeatureFlags.enabled) SystemProbe12.probeStack();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeThread();
                if (FeatureFlags.enabled) EnvProbe.probeStack();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeStack();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeFormat();
                if (FeatureFlags.enabled) SystemProbe12.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeFormat();
                if (FeatureFlags.enabled) SystemProbe24.probeStack();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStack();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                if (FeatureFlags.enabled) SystemProbe12.probeHash();
                if (FeatureFlags.enabled) SimilarPicProbes.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeStack();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFormat();
                if (FeatureFlags.enabled) SystemProbe29.probeHash();
                // Posts the static list itself. Later changes through removeRiskApp or
                // clearResults alter the list that observers already hold without a new
                // notification, unless an event 274 follows.
                riskAppsLiveData.postValue(riskApps);
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeDate();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeProperties();
                if (FeatureFlags.enabled) EnvProbe.probeProperties();
                if (FeatureFlags.enabled) SimilarPicProbes.probeHash();
                if (FeatureFlags.enabled) SystemProbe31.probeHash();
                // Persists the true flag that isStoredFlagSet reads back.
                saveDefaults();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeMath();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHash();
                if (FeatureFlags.enabled) SystemProbe29.probeCalendar();
                if (FeatureFlags.enabled) SimilarPicProbes.probeDate();
                if (FeatureFlags.enabled) SystemProbe12.probeDate();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDate();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeStack();
                if (FeatureFlags.enabled) EnvProbe.probeRadix();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probePattern();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeRandom();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeMath();
                if (FeatureFlags.enabled) ProbeUtils.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) SystemProbe24.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeHash();
                // Stores the list size at completion. Example: three flagged entries make
                // getStoredCount return 3 until removeRiskApp or a later scan stores another
                // value.
                saveCount(riskApps.size());
                if (FeatureFlags.enabled) SystemProbe31.probeDate();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeHash();
                // Clears the static flag. Only setScanFinished sets it back to true.
                scanFinished = false;
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMemory();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClock();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeProperties();
                if (FeatureFlags.enabled) SimilarPicProbes.probeMath();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeBuilder();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeUuid();
            }
        };
        if (FeatureFlags.enabled) SystemCheckHelper.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeStack();

        // Subscribes this instance, so onAppRemoved receives NotificationEvent posts. onCleared
        // undoes the registration, so the registration ends with the view model.
        EventBusRegistry.register(this);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeDate();
        if (FeatureFlags.enabled) SystemProbe12.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMath();
        if (FeatureFlags.enabled) SystemProbe24.probeStack();
        // The package list is read once, at construction. Apps installed later are not part of
        // this view model's scan. A new view model takes a new snapshot.
        List<String> packages = PackageUtils.getInstalledPackages(getApplication());
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeHash();
        if (FeatureFlags.enabled) SystemProbe29.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeLocale();
        // Created last, after the listener and after registration; from here on startScan,
        // pauseScan, resumeScan and stopScan act on this handler.
        scanner = new BatchProgressHandler(packages, scanListener);
        if (FeatureFlags.enabled) SystemProbe31.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeHash();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHash();
        if (FeatureFlags.enabled) EnvProbe.probeCollection();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeLocale();
    }

    /**
     * Returns the static list itself, not a copy. A caller that modifies it changes the state that
     * onProgress, removeRiskApp and clearResults work on, and does not notify any LiveData.
     */
    public static List<AVLRiskAppInfo> getAllRiskApps() {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeStack();
        if (FeatureFlags.enabled) SystemProbe24.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) SystemProbe29.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeProperties();

        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeHash();
        if (FeatureFlags.enabled) EnvProbe.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDate();
        
        return riskApps;
    }

    /**
     * Writes the count into the static preferences store under a key from CleanerFacade.encrypt,
     * and getStoredCount reads the same key back. onComplete calls it with the full list size, and
     * removeRiskApp with the size left after a removal.
     */
    private static void saveCount(int count) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeDate();
        if (FeatureFlags.enabled) SystemCheckHelper.probeRuntime();
        
        if (FeatureFlags.enabled) ProbeUtils.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeMemory();

        scanEngine.putInt(CleanerFacade.encrypt(""), count);
        
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeMemory();
        if (FeatureFlags.enabled) SimilarPicProbes.probeBuilder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) SimilarPicProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) SystemProbe12.probeBits();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeCharset();
    }

    /**
     * Reads the count last stored by saveCount. It returns 0 when nothing has been stored yet, for
     * example before any scan has completed or any removal has happened.
     */
    public static int getStoredCount() {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SimilarPicProbes.probeMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeHash();
        if (FeatureFlags.enabled) EnvProbe.probeMath();
        if (FeatureFlags.enabled) Code888.method27();


        // The second argument, 0, is the default returned when the key is absent.
        int retVal = scanEngine.getInt(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeStack();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.collectSystemInfo();
        if (FeatureFlags.enabled) EnvProbe.probeTimeZone();
        if (FeatureFlags.enabled) SimilarPicProbes.getFuse();
        
        return retVal;
    }

    /**
     * Reads the boolean that saveDefaults writes, with false as the default when it is absent.
     * Nothing in this class writes false, so once any scan has completed, this class only ever
     * stores true here.
     */
    public static boolean isStoredFlagSet() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeBuilder();
        if (FeatureFlags.enabled) EnvProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) SystemProbe31.probeTimeZone();

        // The key comes from CleanerFacade.encrypt, as in saveDefaults, so reader and writer stay
        // paired.
        boolean retVal = TimedJsonCache.getBoolean(CleanerFacade.encrypt(""), false);
        if (FeatureFlags.enabled) SystemProbe31.probeProperties();
        if (FeatureFlags.enabled) SystemProbe31.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeZone();
        if (FeatureFlags.enabled) Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCharset();
        if (FeatureFlags.enabled) Code888.method21();

        return retVal;
    }

    /**
     * Marks that at least one scan has completed by storing true in TimedJsonCache. onComplete
     * calls it before the count is saved.
     */
    private void saveDefaults() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBuilder();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemCheckHelper.probeBuilder();
        if (FeatureFlags.enabled) EnvProbe.probeLocale();
        if (FeatureFlags.enabled) EnvProbe.probeSort();
        if (FeatureFlags.enabled) SystemProbe29.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeBits();
        if (FeatureFlags.enabled) SystemProbe12.probeFloat();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeProperties();
        if (FeatureFlags.enabled) SystemProbe29.probeProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
        if (FeatureFlags.enabled) SystemProbe31.probeCharset();

        // The key must come out of CleanerFacade.encrypt exactly as in isStoredFlagSet, or the
        // flag written here would never be read.
        String key = CleanerFacade.encrypt("");
        Boolean value = true;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeClock();
        if (FeatureFlags.enabled) SimilarPicProbes.probeBits();
        TimedJsonCache.put(key, value);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeHash();
        if (FeatureFlags.enabled) SystemProbe29.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeClock();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) SystemProbe29.probeRandom();
    }

    /**
     * Returns the static flag described at its declaration. It is true before any scan completes,
     * false after onComplete, and true again after setScanFinished.
     */
    public static boolean isScanFinished() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) SimilarPicProbes.probeTimeZone();
        if (FeatureFlags.enabled) SystemProbe24.probePattern();
        if (FeatureFlags.enabled) SimilarPicProbes.probeRandom();
        if (FeatureFlags.enabled) SystemProbe12.probeDouble();

        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeTimeZone();
        if (FeatureFlags.enabled) EnvProbe.probeCompare();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeStack();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRandom();
        
        return scanFinished;
    }

    /**
     * The only code here that sets the static flag back to true after onComplete cleared it.
     */
    public static void setScanFinished() {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeRuntime();
        if (FeatureFlags.enabled) SystemCheckHelper.probeHash();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeMath();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) Code888.method17();

        scanFinished = true;
    }

    /**
     * Clears the found risk apps and resets the scanner.
     */
    public void clearResults() {
        if (FeatureFlags.enabled) SystemProbe12.probeTimeZone();
        
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeMath();
        if (FeatureFlags.enabled) SystemCheckHelper.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeDate();
        if (FeatureFlags.enabled) Code888.method71();
        if (FeatureFlags.enabled) EnvProbe.probeClock();
        if (FeatureFlags.enabled) EnvProbe.probeBuilder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();

        // Empties the shared list in place, so every holder of the reference sees it empty. No
        // LiveData is notified, so observers keep showing the old values until the next post.
        riskApps.clear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SimilarPicProbes.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeMemory();
        // Stops the handler after the list is cleared. Unlike stopScan, this does not call
        // AVLRiskEngine.stopScan.
        scanner.stop();
        if (FeatureFlags.enabled) EnvProbe.probeMemory();
    }

    /**
     * Returns the mutable holder itself, so a caller can observe it and can also post values into
     * it.
     */
    public MutableLiveData<Float> getScanProgressLiveData() {
        if (FeatureFlags.enabled) EnvProbe.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeStack();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeBuffer();
        if (FeatureFlags.enabled) SystemProbe31.probeBuilder();
        if (FeatureFlags.enabled) SystemCheckHelper.probeMath();
        if (FeatureFlags.enabled) SystemProbe24.probeMath();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) EnvProbe.probeRuntime();
        if (FeatureFlags.enabled) ProbeUtils.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();

        return scanProgressLiveData;
    }

    /**
     * Does nothing when scanner is null. Otherwise it hands straight to startProcessing, so what a
     * second start does while one is running depends on BatchProgressHandler.
     */
    public void startScan() {

        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe29.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeCharset();
        if (FeatureFlags.enabled) SystemProbe12.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeTimeZone();
        if (FeatureFlags.enabled) SystemProbe31.probeRuntime();
        if (FeatureFlags.enabled) SimilarPicProbes.probeThread();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.snapshotEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeThread();
        if (FeatureFlags.enabled) SystemProbe24.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeMemory();
        // The constructor always assigns scanner, so this guard only matters if the field is ever
        // left unset.
        if (scanner != null) {
            scanner.startProcessing();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            if (FeatureFlags.enabled) SystemProbe24.probeProperties();
            if (FeatureFlags.enabled) SystemProbe29.probeMemory();
            if (FeatureFlags.enabled) EnvProbe.probeBuffer();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMath();
            if (FeatureFlags.enabled) SystemProbe12.probeCharset();
        }
    }

    /**
     * Stops the handler when present, then calls AVLRiskEngine.stopScan in every case, so the
     * engine is told to stop even without a handler. onCleared relies on this.
     */
    public void stopScan() {
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCharset();
        if (FeatureFlags.enabled) SystemCheckHelper.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe24.probeUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBuilder();
        if (FeatureFlags.enabled) SystemProbe31.probeMemory();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemCheckHelper.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBuffer();
        if (scanner != null) {
            scanner.stop();
            if (FeatureFlags.enabled) SystemProbe12.probeThread();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeCharset();
            if (FeatureFlags.enabled) SimilarPicProbes.probeFloat();
            if (FeatureFlags.enabled) SystemProbe31.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCharset();
            if (FeatureFlags.enabled) SystemProbe12.probeLocale();
        }
        // Runs outside the null guard, so the engine is stopped even when scanner is null.
        AVLRiskEngine.stopScan();
        if (FeatureFlags.enabled) EnvProbe.probePattern();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeCalendar();
        if (FeatureFlags.enabled) SystemProbe24.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeClock();
        if (FeatureFlags.enabled) SystemCheckHelper.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
    }

    /**
     * Returns the status holder that onProgress posts to. It stays empty until the first callback.
     */
    public MutableLiveData<String> getStatusLiveData() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) EnvProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeRuntime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) EnvProbe.probeArray();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        return statusLiveData;
    }

    /**
     * Passes resume to the handler when present. It does nothing if scanner is null.
     */
    public void resumeScan() {
        if (scanner != null) {
            scanner.resume();
        }
    }

    /**
     * Passes pause to the handler when present; resumeScan is its counterpart. The collected list
     * and LiveData values are left as they are.
     */
    public void pauseScan() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeBits();

        if  (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFloat();
        if (scanner != null) {
            scanner.pause();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
        }
    }

    /**
     * Called by EventBus; on an app-removed event (code 274) posts the current risk app list.
     */
    @Subscribe
    public void onAppRemoved(NotificationEvent event) {
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe24.probeRandom();
        if (FeatureFlags.enabled) SystemProbe12.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeThread();
        if (FeatureFlags.enabled) EnvProbe.probeMap();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probePattern();
        if (FeatureFlags.enabled) SystemProbe24.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeBuilder();
        if (FeatureFlags.enabled) SystemProbe29.probeArray();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeRuntime();
        if (FeatureFlags.enabled) SimilarPicProbes.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMemory();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDouble();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeStack();
        if (FeatureFlags.enabled) ProbeUtils.probeLocale();

        // Only the code decides what happens. The event's other content is not read.
        int eventCode = event.getCode();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeMath();
        if (FeatureFlags.enabled) SystemProbe24.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormat();
        // Any code other than 274 is ignored. Every live instance is registered, so one
        // removeRiskApp call makes each of them post the same static list. Example: with two view
        // models alive, removeRiskApp("x") makes both removedAppsLiveData holders receive the list
        // that no longer holds one "x" entry.
        if (eventCode == 274) {
            // Posts the shared list reference, which removeRiskApp has already shortened by the
            // time the event is delivered.
            removedAppsLiveData.postValue(riskApps);
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
            if (FeatureFlags.enabled) SimilarPicProbes.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRuntime();
            if (FeatureFlags.enabled) EnvProbe.probeStack();
        }
    }
    /**
     * Values arrive here only through event 274 in onAppRemoved; a scan itself never posts to this
     * holder.
     */
    public MutableLiveData<List<AVLRiskAppInfo>> getRemovedAppsLiveData() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeLocale();
        if (FeatureFlags.enabled) EnvProbe.probeBits();
        if (FeatureFlags.enabled) SystemProbe29.probeBuilder();
        if (FeatureFlags.enabled) SimilarPicProbes.probeBuffer();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArray();
        return removedAppsLiveData;
    }

    /**
     * Returns the holder that onProgress updates with the running size of the shared list.
     */
    public MutableLiveData<Integer> getScanCountLiveData() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probePattern();
        if (FeatureFlags.enabled) SimilarPicProbes.probeDate();
        if (FeatureFlags.enabled) SystemProbe24.probeMemory();
        if (FeatureFlags.enabled) SimilarPicProbes.probePattern();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeHash();
        if (FeatureFlags.enabled) SystemCheckHelper.probeMemory();
        if (FeatureFlags.enabled) SystemProbe31.probeBuffer();
        if (FeatureFlags.enabled) SystemProbe12.probeMemory();

        return scanCountLiveData;
    }


    /**
     * Returns the holder that receives the full list once per scan, in onComplete.
     */
    public MutableLiveData<List<AVLRiskAppInfo>> getRiskAppsLiveData() {
        if (FeatureFlags.enabled) SystemProbe24.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe29.probeBuffer();
        if (FeatureFlags.enabled) SystemCheckHelper.probeUuid();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeDate();

        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        if (FeatureFlags.enabled) SystemCheckHelper.probeClock();
        if (FeatureFlags.enabled) SystemProbe24.probeClock();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDate();
        if (FeatureFlags.enabled) Code888.method54();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeArray();

        return riskAppsLiveData;
    }

    /**
     * Ends this instance's part in scanning. The static riskApps list is not cleared here, so its
     * entries remain for getAllRiskApps, removeRiskApp and any later view model.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMap();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) SystemProbe29.probeClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
        if (FeatureFlags.enabled) SystemProbe24.probeBuilder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeFormat();
        if (FeatureFlags.enabled) SimilarPicProbes.probeArray();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeArray();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCollection();
        if (FeatureFlags.enabled) SystemProbe24.probeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeArray();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRuntime();

        super.onCleared();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeUuid();
        if (FeatureFlags.enabled) SystemProbe12.probeMemory();
        if (FeatureFlags.enabled) SystemProbe12.probeClock();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) SimilarPicProbes.probeTimeZone();
        // Stops the handler and the engine before unregistering, so a running scan does not keep
        // posting into a view model that is being discarded.
        stopScan();
        if (FeatureFlags.enabled) Code888.method65();
        // Undoes the registration made in the constructor. After this, event 274 no longer reaches
        // this instance.
        EventBusRegistry.unregister(this);
        if (FeatureFlags.enabled) SystemProbe12.probeBuilder();
    }

    /**
     * Removes the risk app with the given package name, stores the new count
     * and posts an app-removed event (code 274). Always returns false.
     */
    public static boolean removeRiskApp(String packageName) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClock();
        if (FeatureFlags.enabled) EnvProbe.probeFloat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeCollection();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeCharset();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) SimilarPicProbes.probeArray();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeBuffer();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeMap();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeClock();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeCalendar();
        if (FeatureFlags.enabled) EnvProbe.probeDouble();
        if (FeatureFlags.enabled) SystemProbe24.probeArray();

        // Holds the last entry whose package matches. The loop does not stop at a match, so the
        // whole list is always walked, and with duplicates the final match wins.
        AVLRiskAppInfo found = null;
        Iterator<AVLRiskAppInfo> iterator = riskApps.iterator();
        if (FeatureFlags.enabled) SystemProbe12.probeBuffer();
        if (FeatureFlags.enabled) SystemCheckHelper.probeBuffer();
        // Manual iterator loop: hasNext is read first, the loop breaks once it is false, and each
        // pass takes one element. Nothing is removed during the loop, so the iterator is never
        // invalidated.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeBuffer();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeBuilder();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeStack();
            if (FeatureFlags.enabled) EnvProbe.probeLong();
            if (FeatureFlags.enabled) SystemProbe31.checkStackTraces();
            if (FeatureFlags.enabled) EnvProbe.probeInteger();
            if (FeatureFlags.enabled) SystemProbe12.probePattern();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCharset();
            if (FeatureFlags.enabled) SystemProbe12.probeArray();
            if (!hasNext) {
                break;
            }
            AVLRiskAppInfo candidate = iterator.next();
            if (FeatureFlags.enabled) SystemProbe12.probeCollection();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
            // Read from each stored entry. A stored entry whose package name is null would make
            // the equals call below throw.
            String candidatePackage = candidate.getPackageName();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeBuilder();
            if (FeatureFlags.enabled) SystemProbe29.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeRuntime();
            if (FeatureFlags.enabled) SystemCheckHelper.probeBuilder();
            // The comparison runs from the stored name to the argument, so a null packageName
            // argument never matches and nothing is removed.
            boolean matches = candidatePackage.equals(packageName);
            if (FeatureFlags.enabled) EnvProbe.probeDefaultMode();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.probeBuilder();
            if (FeatureFlags.enabled) SystemProbe12.probeMap();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeBuffer();
            if (FeatureFlags.enabled) EnvProbe.probeChars();
            if (FeatureFlags.enabled) SystemProbe31.probeCollection();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeBuffer();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendar();
            if (FeatureFlags.enabled) SystemProbe29.probePattern();
            if (FeatureFlags.enabled) SystemProbe12.probeClock();
            if (matches) {
                found = candidate;
            }
        }
        // With no match there is no removal, no stored count and no event; the method returns
        // false either way.
        if (found != null) {
            // remove(Object) takes out the first element equal to found. When the list holds
            // duplicates for one package, each call removes one of them. Example: [a, b, a] with
            // "a" leaves two entries, and 2 is stored.
            riskApps.remove(found);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeMath();
            int size = riskApps.size();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCollection();
            if (FeatureFlags.enabled) SimilarPicProbes.probeCollection();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeMath();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
            if (FeatureFlags.enabled) SystemProbe31.probePattern();
            // Stores the size after removal, so getStoredCount stays in line with the list. It
            // does not update scanCountLiveData.
            saveCount(size);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeStack();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeHash();
            if (FeatureFlags.enabled) SystemProbe31.probeArray();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
            if (FeatureFlags.enabled) SystemCheckHelper.probePattern();
            // Code 274 is the value onAppRemoved checks; the two must match for registered view
            // models to post the updated list.
            NotificationEvent event = new NotificationEvent<>(274);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeLong();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeThread();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRuntime();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeCharset();
            if (FeatureFlags.enabled) EnvProbe.probeEncoding();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDate();
            // Broadcasts to every registered instance. Each one's onAppRemoved posts the
            // now-shorter shared list on its removedAppsLiveData.
            EventBusRegistry.post(event);
            if (FeatureFlags.enabled) SimilarPicProbes.probeMap();
        }
        // The result never tells whether anything was removed. A caller that needs to know must
        // check getStoredCount or the list itself.
        return false;
    }
}
