/*
 * Connects a DeepCleanFragment to its inflated layout in the ButterKnife Unbinder style. The
 * constructor looks up nine views in source by id and writes each one into a matching field of the
 * fragment. ButterKnife's Utils throws when a required id is missing or has the wrong type. unbind
 * clears the stored target and then sets all nine fields back to null. A second unbind call finds
 * no target and throws IllegalStateException. Once unbind has cleared mFlAdContainer,
 * DeepCleanFragment$AdCallback stops placing ad views.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;
import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.gelitenight.waveview.library.WaveView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The fragment being bound. It is non-null from construction until the first unbind, and the null
 * left afterwards is how unbind detects a repeated call.
 */
public class DeepCleanFragment_ViewBinding implements Unbinder {
    private DeepCleanFragment target;

    /**
     * The lookups run one at a time, and each field is assigned right after its view is found. If
     * a lookup throws, the fields assigned before it keep their new views and the fields after it
     * keep whatever they held before.
     */
    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkTrigonometry();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.packageAndAngles();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) app.ads.SystemProbe29.probeHashAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkExpAndClearProperty();
        if (FeatureFlags.enabled) app.ads.SystemProbe12.packagesCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.queryEnvironment();
            if (FeatureFlags.enabled) app.ads.SystemProbe24.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.disableWarningAndScan();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.calendarThreadCheck();
            if (FeatureFlags.enabled) app.ads.SystemProbe12.asinCalendarProbe();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkCompilerAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearPropertyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.stackTraceEnv();
            if (FeatureFlags.enabled) app.ads.SystemProbe24.probeFuseAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeHashAndEnv();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
            if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) app.ads.SystemProbe31.printAndCheckCbrt();
        // The target is recorded before any lookup, so it is set even if a later lookup throws.
        this.target = target;

        // The third argument is the description ButterKnife includes in its error message when the
        // id is not found. This view is kept as a plain View without a type check.
        View view = Utils.findRequiredView(source, R.id.v_top_bg, CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkPropertyAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAtanAndFormat();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.packageResourceCommand();
        target.mTopBgView = view;

        // findRequiredViewAsType checks the view against the given class as well as finding it, so
        // a view of the wrong class fails here instead of at a later use.
        TextView memDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, CleanerFacade.encrypt(""), TextView.class);

        if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkTrigAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndCommand();
        target.mTvMemDesc = memDesc;

        TextView memAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, CleanerFacade.encrypt(""), TextView.class);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeBeforeFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.checkFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.readLocaleInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.collectPackageInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRuntime();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.hashAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
        target.mTvMemAvailable = memAvailable;

        TextView memPercent = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, CleanerFacade.encrypt(""), TextView.class);

        if (FeatureFlags.enabled) app.ads.SystemProbe24.probeStackDepth();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatCurrentDate();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeLocaleInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.collectSystemInfo();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeFormatState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.formatCoshAndString();
        target.mTvMemPercent = memPercent;

        // The id comes from com.to.tosdk.R rather than the app's own R, so the layout must declare
        // the recycler view with the id from that library's resources.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, CleanerFacade.encrypt(""), RecyclerView.class);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.getDefaultLocale();
        // This field is where the fragment can install DeepCleanFragment$NoScrollLayoutManager.
        target.mRecyclerView = recyclerView;

        WaveView waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, CleanerFacade.encrypt(""), WaveView.class);

        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassPath();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadNames();
            if (FeatureFlags.enabled) app.ads.SystemProbe29.probeTCoshYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRandomState();
            if (FeatureFlags.enabled) app.ads.SystemProbe12.compareUuidProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkDateFormat();
            if (FeatureFlags.enabled) app.ads.EnvProbe.probeRuntimeMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.resourceCommandCheck();
        target.mWaveView = waveView;

        // The lookup is typed to the project's own DeepCategoryView, so the layout must use that
        // class or a subclass of it for this id.
        DeepCategoryView deepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, CleanerFacade.encrypt(""), DeepCategoryView.class);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readFloatAndEnv();
            if (FeatureFlags.enabled) app.ads.SystemProbe24.probeFuseAndSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeDateLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeEnvFuse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHashAndLocale();
        target.mDeepFuncView = deepFuncView;

        MainHeaderView mainHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), MainHeaderView.class);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThreadLoader();
        target.mMainHeaderView = mainHeaderView;

        // Like the recycler view, the ad container uses an id from com.to.tosdk.R. It must be a
        // FrameLayout or a subclass.
        FrameLayout adContainer = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_ad_container, CleanerFacade.encrypt(""), FrameLayout.class);

        if (FeatureFlags.enabled) app.ads.SystemProbe29.collectPackageInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeClockDrift();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.queryResourceAccess();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readFloatAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeEnvState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendarAndEnv();
        // This is the last field assigned, and it is the container that
        // DeepCleanFragment$AdCallback.onAdViewReady fills. An ad callback arriving while this
        // constructor is still running would find it still null and do nothing.
        target.mFlAdContainer = adContainer;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
        if (FeatureFlags.enabled) app.ads.SystemProbe31.checkSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
        if (FeatureFlags.enabled) app.ads.SystemProbe24.probeDateUuid();
        DeepCleanFragment target = this.target;
        // A null target means unbind has already run, so calling it a second time throws instead
        // of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndHash();
            if (FeatureFlags.enabled) app.ads.SystemProbe12.floorDivLocaleProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkMaxAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.checkSocketOptions();
            throw e;
        }
        // The target is cleared before the fields are released, which marks this binding as used
        // up for any later unbind call.
        this.target = null;

        // Releasing the views lets them be collected with the fragment's view hierarchy. It also
        // makes code that checks these fields, such as the ad callback's container check, treat
        // the screen as gone.
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mDeepFuncView = null;
        target.mMainHeaderView = null;
        target.mFlAdContainer = null;
    }
}
