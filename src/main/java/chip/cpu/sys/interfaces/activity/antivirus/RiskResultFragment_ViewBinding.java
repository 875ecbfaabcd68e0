package chip.cpu.sys.interfaces.activity.antivirus;

import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class RiskResultFragment_ViewBinding implements Unbinder {
    private RiskResultFragment target;

    @UiThread
    public RiskResultFragment_ViewBinding(RiskResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.validateDisableState();
            chip.cpu.system.SystemProbe.probeSupportedOptionsCosh();
            Code888.method29();
            SystemProbe24.probePackageAndThread();
            SystemCheckHelper.checkAddAndEnv();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
            SystemProbe24.probeTrigAndLoader();
            SystemProbe12.nullCheckProbe();
            SystemProbe24.probeCalendarAndLocale();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
            chip.cpu.system.SystemProbe.probeActiveSocketsFormat();
        }
        this.target = target;

        TextView riskCount = Utils.findRequiredViewAsType(source, R.id.tv_title,
                CleanerFacade.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkDateAndPackages();
            SimilarPicProbes.probeCompileAndUuid();
        }
        target.mTvRiskCount = riskCount;
        TextView totalCount = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc,
                CleanerFacade.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            SimilarPicProbes.probeConsoleCalendar();
            SystemProbe12.printProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.runSettingsCheck();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            SimilarPicProbes.formatValue();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.readEnvironment();
            ProbeUtils.probeThreadsAndResources();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
        }
        target.mTvTotalCount = totalCount;

        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view,
                CleanerFacade.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateCompilerPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();
            Code888.method70();
            chip.cpu.system.SystemProbe.runExtraCheck();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            chip.cpu.sys.dao.test.SystemInfoProbe.runDefaultCheck();
        }
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystemInfo();
            SystemProbe29.probeMathAndHashes();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
        }
        RiskResultFragment target = this.target;
        if (target == null) {
            IllegalStateException o = new IllegalStateException(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe12.yieldAndNotify();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
                chip.cpu.sys.dao.test.SystemInfoProbe.runDefaultCheck();
                chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.hashResourceStream();
                SystemProbe29.probeUuidAndHash();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLocale();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                Code888.method51();
            }
            throw o;
        }
        this.target = null;
        target.mTvRiskCount = null;
        target.mTvTotalCount = null;
        target.mRecyclerView = null;
    }
}
