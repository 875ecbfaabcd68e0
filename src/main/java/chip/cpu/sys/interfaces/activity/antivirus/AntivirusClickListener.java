package chip.cpu.sys.interfaces.activity.antivirus;

import ads.DeviceProbes;
import app.ads.EnvProbe;
import ads.FeatureFlags;
import ads.LaunchProbes;
import ads.RuntimeProbes;
import ads.StateProbes;

import android.view.View;

import chip.cpu.auth.AuthProbes;
import chip.cpu.system.SysProbes;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.Code888;

/**
 * AntivirusClickListener - Click handler for AntivirusActivity.
 */
class AntivirusClickListener extends CommHeaderView.OnIconClickListener {
    final AntivirusActivity activity;

    AntivirusClickListener(AntivirusActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            AuthProbes.yieldAndFormatDate();
            SimilarPicProbes.probeDateFormat();
            SystemQueryUtil.snapshotEnvironment();
            SystemCheckHelper.checkCalendarNotify();
            ActivityHelper.collectDeviceInfo();
            AuthProbes.readSystemResourceAndProperty();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeThreadState();
            DaoProbes.probeEnvironmentVars();
            DecoyApiCalls.cloneCalendar();
            NotificationProbes.readFloatAndEnv();
            SystemProbe.hideWarnings();
            SystemQueryUtil.checkFuseAndPackage();
            DaoProbes.probeResourcesAndEnv();
            SimilarPicProbes.probeClearCalendar();
            SysProbes.probeValueOfRandom();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeMathAndThread();
            LaunchProbes.probeThreadsAndDate();
        }
    }

    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            DaoProbes.probeTopAppAndEnv();
            EnvProbe.probeCbrtAndClear();
            StateProbes.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.parseDateOnly();
            DecoyApiCalls.yieldAndClearProperty();
            DecoyApiCalls.nextDownCbrtProps();
            AuthProbes.hashUuidsAndCalendar();
            DecoyApiCalls.floorModThreadCbrt();
            SystemInfoProbe.probeCalendarAsin();
            SimilarPicProbes.probePackagesLocale();
            SystemProbe.fuseUuidResources();
        }
        this.activity.finishWithResult();
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourceAndEnv();
            DeviceProbes.probeUuidAndHash();
            SystemQueryUtil.probeSystemState();
            AuthProbes.probeFloorAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SimilarPicProbes.probeBeforeResource();
        }
    }
}
