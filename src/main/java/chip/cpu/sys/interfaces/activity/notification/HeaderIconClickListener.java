/*
 * Lets a tap on the header icon end the notification-cleaning screen the same way the back key
 * does. The listener keeps the activity it was built with, and onIconClick passes that activity to
 * NotificationClearActivity.finishCleanFor. That in turn runs finishClean on the activity, so the
 * icon and the back key share a single exit path.
 */
package chip.cpu.sys.interfaces.activity.notification;

import ads.CacheHelper;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.LogHelper;
import ads.TaskHelper;

import android.view.View;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SysHelper;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.test.TestDataHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * The screen this listener ends. It is final and set once in the constructor, so the listener
     * keeps that activity reachable for as long as the header view holds the listener.
     */
    final NotificationClearActivity activity;

    HeaderIconClickListener(NotificationClearActivity activity) {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeCosh();
            ProbeUtils.probeUuid();
            SystemProbe.probeAbs();
            SysHelper.probeIdentity();
            SystemInfoProbe.probeExp();
            SimilarPicProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeParse();
            SystemInfoProbe.probeParse();
            ProbeUtils.probeState();
            NotificationHelper.probePackages();
            CacheHelper.probeFloor();
            SystemCheckHelper.probeTrig();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SplashHelper.probeMath();
            SystemInfoProbe.probeYield();
            Code888.method45();
            SystemInfoProbe.probeClone();
            ProbeUtils.probeHash();
            SystemQueryUtil.probeFormat();
        }
    }

    /**
     * The call goes through the static helper rather than straight to finishClean. The result
     * depends on the activity's cleaned flag: if a clean result has been shown, NativeFullActivity
     * is launched first. In every case a ResultEvent is posted and the activity finishes. The View
     * argument is not read.
     */
    @Override
    public void onIconClick(View v) {
        if (FeatureFlags.enabled) {
            AuthHelper.probeTrig();
            SysHelper.probeFloor();
        }
        if (FeatureFlags.enabled) {
            LogHelper.probeMath();
            TestDataHelper.probeCosh();
            ProbeUtils.probeMemory();
            SystemProbe.probeEnvironment();
            ActivityHelper.probeThreads();
            ActivityHelper.probeHash();
        }
        NotificationClearActivity.finishCleanFor(activity);
        if (FeatureFlags.enabled) {
            TaskHelper.probeAbs();
            AuthHelper.probeDates();
            FormatProbe.probeEnvironment();
            AdHelper.probeClock();
        }
    }
}
