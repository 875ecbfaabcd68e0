/*
 * Handles the header icon click for the chat detail screen by posting a null value to the
 * fragment's shared result LiveData. Whatever observes ChatSharedViewModel.resultLiveData in the
 * activity scope receives that post.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.FeatureFlags;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * OnIconClickListener is extended here as a class, and onIconClick is the only method this
 * subclass overrides.
 */
class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {

    /**
     * Set once in the constructor and read on every click. The listener's lifetime is tied to the
     * header view it is installed on.
     */
    private final CleanChatDetailFragment fragment;

    /**
     * Only stores the fragment; no view model is read here. That lets the fragment create the
     * listener before it has assigned sharedViewModel.
     */
    HeaderIconClickListener(final CleanChatDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.getSystemLoader();
            chip.cpu.auth.SystemProbe.printFormattedDate();
            ChatSystemUtils.yieldThread();
            app.ads.SystemProbe24.probeCalendarBefore();
            Code888.method54();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runMathChecks();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCloneClassLoader();
            chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
            ChatSystemUtils.yieldThread();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearCalendarFormat();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndCosh();
            app.ads.SystemProbe24.probeStatusB();
            app.ads.SystemProbe29.clearPropsAndUuid();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printAndPackageLookup();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.stackTraceEnv();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
            Code888.method56();
        }
    }


    /**
     * Reads fragment.sharedViewModel at click time rather than at construction time. This works
     * because onViewCreated assigns that field before returning, and clicks are dispatched after
     * that.
     */
    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            ChatSystemUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.printCommandLine();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.parseDateAndPackage();
            ChatSystemUtils.fetchFuse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHoldsLockLocale();
            app.ads.SystemProbe29.probeStatusI();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.formatDateAndUuid();
            chip.cpu.sys.service.SystemQueryUtil.probeResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.checkLoadersAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
            app.ads.SystemProbe12.randomUuidFromProbe();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarNotify();
            app.ads.EnvProbe.probeYieldAbs();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.logAndIdentity();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.adapter.SystemCheckHelper.checkFormatAndAdd();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
            chip.cpu.system.SystemProbe.probeActiveThreads();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeOutputOnly();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.service.SystemQueryUtil.resetHiddenWarning();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeIconClick();
            chip.cpu.sys.provider.SystemInfoProbe.probeIconClick();
        }
        // postValue can be called from any thread and delivers on the main thread later. If it is
        // called several times before delivery, observers see only the last value. The value
        // itself is null, so an observer must treat the notification, not the payload, as the
        // signal.
        fragment.sharedViewModel.resultLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.loadSystemResource();
            chip.cpu.sys.constant.ProbeUtils.probeThreadState();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashThreads();
            chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
            app.ads.SystemProbe24.probeUuidParsing();
            chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            Code888.method12();
        }
    }
}
