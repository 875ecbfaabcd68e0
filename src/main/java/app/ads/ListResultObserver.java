/*
 * Bridges a ResultSource2.ResultCallback to an RxJava ObservableEmitter, turning one callback
 * result into one list emission. The list arrives through onFailure: when its ResultB is non-null,
 * the children list is emitted with onNext and the stream is then completed. onSuccess and a null
 * ResultB emit nothing, so in those cases this class neither completes nor errors the observable.
 * Blocks guarded by FeatureFlags.enabled take no arguments and feed nothing into the emitter
 * calls.
 */
package app.ads;

import java.util.List;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.CoreProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.DummyCalls;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.service.SystemQueryUtil;
import net.idik.lib.cipher.so.encrypt.Code888;

class ListResultObserver implements ResultSource2.ResultCallback {

    /**
     * Kept from construction; no shown method reads it.
     */
    final DataSource model;

    /**
     * Emitter of the Observable this callback serves; only onFailure writes to it.
     */
    final io.reactivex.ObservableEmitter emitter;

    /**
     * Stores both references without a null check, so a null emitter only fails later, when
     * onFailure tries to emit.
     */
    ListResultObserver(DataSource model, io.reactivex.ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            DummyCalls.probeLocaleAcos();
            SystemChecks2.runMathAndPackages();
            ShortVideoProbe.printRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeCloneClassLoader();
            TestProbe.disableCompiler();
            SimilarPicProbes.probeMaxPackage();
            PermissionActivityProbe.formatStringCompiler();
            DaoProbe.probeCalendarState();
            CctvActivityProbe.probeCalendarIdentity();
            DeepCleanProbe.probeResourceAndFormat();
            ShortcutProbe.probeUuidAndSockets();
        }
        this.model = model;

        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeClockAndThreads();
        }
    }

    @Override
    public void onFailure(ResultB result) {

        if (FeatureFlags.enabled) {
            MainFragmentProbe.supportedAndBefore();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.runSystemCheck();
            AccProbe.runAccCheck();
            DialogProbe.compileClassesAndProps();
            CleanProbe.runCleanChecks();
            SystemProbe29.collectThreadInfo();
        }
        // A null result is ignored rather than reported as an error, which leaves subscribers
        // waiting with no item and no completion.
        if (result != null) {
            // The list from getChildren is passed on as is. An empty list is still emitted as one
            // item, while RxJava 2 turns a null given to onNext into an error.
            List<AppInfo> data = result.getChildren();
            if (FeatureFlags.enabled) {
                SystemQueryUtil.readLocaleInfo();
                DaoProbe.probeLocaleAndPackages();
                AuthProbe.compileAndCheckCalendar();
                Code888.method14();
                MainActivityProbe.localeNonNullAtan();
            }

            emitter.onNext(data);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.probeOptionsAndFormat();
            }
            // Completing right after the single onNext makes this a one-shot stream; after
            // completion, the create emitter drops any later calls.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                CoreProbe.probeClearClassLoader();
                EnvProbe.probeDisableAndFloor();
                CctvActivityProbe.probeFloorDate();
                SystemProbe29.probeStringValue();
                NotificationProbe.checkLocaleAndResources();
                PermissionViewProbe.packageAndCompile();
                MainActivityProbe.countActiveThreads();
                CoreProbe.probeEnvironment();
            }
        }
    }

    /**
     * Receives a single AppInfo but emits nothing, so a success never reaches the subscriber.
     */
    @Override
    public void onSuccess(AppInfo info) {
        if (FeatureFlags.enabled) {
            NewsViewProbe.probePackageUuid();
            SettingsProbe.formatDateStamp();
            AuthProbe.readEnvAndHashes();
            MainFragmentProbe.fuseAndPrint();
            CctvActivityProbe.probeClassLoaderHash();
            RuntimeProbe.resetClassState();
            ProbeUtils.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSocketOptions();
            TestProbe.disableCompiler();
            PermissionViewProbe.formatClone();
            Code888.method10();
            SimilarPicProbes.loadResourceStream();
            CoolingProbe.runCoolingCheck();
            PermissionActivityProbe.loaderMaxHolds();
        }
    }

}
