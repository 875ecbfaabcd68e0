package app.ads;

import net.idik.lib.cipher.so.Code888;

class ScanResultObserver implements ScanTask.Callback {
    final ChatSharedViewModel viewModel;
    final io.reactivex.ObservableEmitter emitter;

    ScanResultObserver(ChatSharedViewModel viewModel, io.reactivex.ObservableEmitter emitter) {
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndThread();
            SystemProbe27.runProbe();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.formatCalendarStrings();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanResourcesAndTraces();
        }
        if (FeatureFlags.debugEnabled) {
            SystemProbe29.probePropsAndEnv();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeClock();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.fetchResourceStreams();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.floorDivChecks();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probeLocaleFormats();
            chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeMaxCbrt();
            EnvProbe.probeNullAndHash();
        }
    }

    @Override
    public void onDataReceived(CleanItem item) {
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.runSystemProbe();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.view.news.SystemProbe.applyEnvironmentSettings();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompilerState();
        }
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.scanPackageDates();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
            chip.cpu.sys.adapter.SystemCheckHelper.checkDateFormatAndCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.disableCompiler();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.logSocketOptions();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.parseUuid();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeRuntime();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.sampleCalendarAndTopApp();
            SystemProbe24.probeTrigAndLoader();
        }
        long itemDuration = viewModel.currentItemDuration;
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkLocaleResources();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            SystemProbe24.probeDateUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeStackTracesAndFloorMod();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.generateRandomId();
            chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidString();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeFormats();
        }
        long itemSize = item.getSize();
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measureFloatOps();
            chip.cpu.sys.service.SystemQueryUtil.probeResources();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.envAndAtan();
            SystemChecks2.runCalendarChecks();
        }
        viewModel.currentItemDuration = itemDuration + itemSize;
        if (FeatureFlags.debugEnabled) {
            SystemProbe29.probeCommandAndTrig();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
            EnvProbe.probeHashState();
        }
        viewModel.itemLiveData.postValue(item);
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.loadSystemResources();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkAcosUuid();
        }
    }

    @Override
    public void emitTime(long duration) {
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeHashing();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe24.probeCalendarCopies();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidFormatSupported();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompilerCommand();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkNonNullAndRandom();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        }
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.hideAndInspect();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.checkCalendarAndLocale();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.floorModThreadCbrt();
            chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateFormatEnv();
        }
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackagesOnly();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.yieldAndLocale();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendarResources();
        }
        emitter.onNext(duration);
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLoaderState();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanThreadsAndClassLoader();
        }
        emitter.onComplete();
        if (FeatureFlags.debugEnabled) {
            SystemProbe31.checkStackAndPackages();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeAsinAndCompile();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        }
    }
}
