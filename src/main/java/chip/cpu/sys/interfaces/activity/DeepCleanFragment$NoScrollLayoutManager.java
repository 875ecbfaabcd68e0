/*
 * A layout manager for the deep-clean list that lays items out in a column, like
 * LinearLayoutManager, but whose canScrollVertically always returns false. RecyclerView checks
 * this before acting on vertical drags and flings, so the list cannot be moved by touch. The
 * constructor also stores the owning fragment, although neither method here reads it.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.FeatureFlags;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.adapter.SystemCheckHelper;

import net.idik.lib.cipher.so.Code888;

//禁用recyclerview滑动
class DeepCleanFragment$NoScrollLayoutManager extends LinearLayoutManager {
      /**
       * Stored for the owning fragment but not read by either method in this class.
       */
      final DeepCleanFragment fragment;

    /**
     * super(context) gives LinearLayoutManager's defaults: vertical orientation and no reversed
     * layout. Horizontal scrolling therefore stays off through the base class as well.
     */
    DeepCleanFragment$NoScrollLayoutManager(DeepCleanFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.enabled) SystemCheckHelper.checkRoundingAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeIdentityClock();
            if (FeatureFlags.enabled) app.ads.SystemProbe12.equalsResourceProbe();
        if (FeatureFlags.enabled) Code888.method59();
        this.fragment = fragment;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.yieldAndClearProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
            if (FeatureFlags.enabled) app.ads.SystemProbe31.checkMathAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeThreadLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
        if (FeatureFlags.enabled) Code888.method45();
}

    /**
     * RecyclerView consults this before handling a vertical drag or fling, and returning false
     * makes it skip both. A jump through scrollToPosition does not go through this check.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            if (FeatureFlags.enabled) app.ads.SystemProbe29.collectThreadInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            if (FeatureFlags.enabled) app.ads.SystemProbe12.acosUuidProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.checkHiddenWarnings();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.checkSocketOptions();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemQueryUtil.snapshotEnvironment();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFloorStack();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.parseUuids();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeResourceAndYield();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemCheckHelper.checkThreadGroups();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
        // The result is fixed: it is false whatever the item count, the list height or the value
        // of FeatureFlags.enabled.
        return false;
    }
}
