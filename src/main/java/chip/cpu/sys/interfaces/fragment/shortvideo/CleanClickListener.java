package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.EnvProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;

import net.idik.lib.cipher.so.Code888;

class CleanClickListener extends DebouncingOnClickListener {
    final ShortVideoListFragment_ViewBinding binding;
    final ShortVideoListFragment fragment;

    CleanClickListener(ShortVideoListFragment_ViewBinding binding, ShortVideoListFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeThreadsAndResources();
            chip.cpu.system.SystemProbe.probeClearClassLoader();
            ProbeUtils.hashDateAndCompile();
            SystemProbe29.probePropsAndCalendar();
            EnvProbe.probeAbsAndPackages();
            Code888.method59();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.stringifyKey();
            ProbeUtils.parseDateAndUuid();
            chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.envAndCommandProbe();
            chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeClockAndThreads();
            SystemProbe24.probePackageAndThread();
            ChatSystemUtils.hashLabel();
            Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.clearCalendarAtan();
            chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
            SystemCheckHelper.checkSocketOptions();
            SystemProbe24.probePackages();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeSystemInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndThread();
            SettingsProbe.compileFuseUuid();
            CleanProbe.readDefaultLocale();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectSystemResources();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe29.probeFuseAndUuid();
            AppsProbe.addExactProbe();
            SystemProbe31.releaseCaches();
            CleanProbe.probeCompilerAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeConsoleMath();
            chip.cpu.sys.service.SystemQueryUtil.resetQueryState();
            CleanProbe.probeExpAndSockets();
            ProbeUtils.checkNotNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.checkNullName();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        }
        this.fragment.onClean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndThread();
        }
    }
}
