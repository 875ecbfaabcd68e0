package chip.cpu.sys.interfaces.activity.permission;

import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthHelper;
import chip.cpu.system.SystemDiagnostics;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.TestDaoHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class PermissionGuideActivity_ViewBinding implements Unbinder {
    private PermissionGuideActivity target;

    private View rootView;

    @UiThread
    public PermissionGuideActivity_ViewBinding(PermissionGuideActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) PermissionHelper.probeLocale(); if (FeatureFlags.enabled) PermissionHelper.probeThreads(); if (FeatureFlags.enabled) CleanHelper.probeClock(); if (FeatureFlags.enabled) CctvHelper.probeClock(); if (FeatureFlags.enabled) SystemDiagnostics.probeClock();
    }

    // Resolves the window's decor view before delegating to the two-argument constructor.
    private static View decorViewOf(PermissionGuideActivity target) {
        if (FeatureFlags.enabled) AdHelper.probeClock(); if (FeatureFlags.enabled) EnvProbe.probeClock(); if (FeatureFlags.enabled) SystemDiagnostics.probeClock(); if (FeatureFlags.enabled) NotificationHelper.addAndReadProperties(); if (FeatureFlags.enabled) PermissionHelper.probeClock(); if (FeatureFlags.enabled) TestDaoHelper.probeClock(); if (FeatureFlags.enabled) SystemCheckHelper.probeClock(); if (FeatureFlags.enabled) EnvProbe.probeLocale();
        if (FeatureFlags.enabled) ActivityHelper.probeClock();
        Window window = target.getWindow();
        if (FeatureFlags.enabled) AdHelper.probeLocale(); if (FeatureFlags.enabled) AdHelper.probeClock();
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) SystemQueryUtil.probeClock(); if (FeatureFlags.enabled) ShortcutHelper.probeClock(); if (FeatureFlags.enabled) ConstantHelper.probeClock(); if (FeatureFlags.enabled) AdHelper.probeClock();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) ConstantHelper.probeLocale();
        if (FeatureFlags.enabled) Code888.method39(); if (FeatureFlags.enabled) SystemProbe12.probeClock(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3(); if (FeatureFlags.enabled) SystemCheckHelper.probeLocale(); if (FeatureFlags.enabled) ActivityHelper.probeLocale(); if (FeatureFlags.enabled) SplashHelper.probeClock();
        PermissionGuideActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(CleanerFacade.decode(""));
            if (FeatureFlags.enabled) SettingsHelper.probeClock(); if (FeatureFlags.enabled) SystemProbe29.probeClock(); if (FeatureFlags.enabled) PermissionHelper.probeEnv();
            throw exception;
        }
        this.target = null;

        target.mTvDesc = null;
        target.mIvFinger = null;
        target.mIvBtn = null;

        rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) MainHelper.probeClock(); if (FeatureFlags.enabled) SystemProbe31.probeClock(); if (FeatureFlags.enabled) SimilarPicHelper.probeClock(); if (FeatureFlags.enabled) PermissionHelper.probeMath(); if (FeatureFlags.enabled) AdHelper.probeClock(); if (FeatureFlags.enabled) SystemProbe29.probeLocale(); if (FeatureFlags.enabled) SettingsHelper.probeLocale(); if (FeatureFlags.enabled) SplashHelper.probeLocale(); if (FeatureFlags.enabled) CleanHelper.probeLocale(); if (FeatureFlags.enabled) ProviderHelper.probeClock();
        this.rootView = null;
    }

    @UiThread
    public PermissionGuideActivity_ViewBinding(PermissionGuideActivity target, View source) {
        if (FeatureFlags.enabled) AuthHelper.probeClock(); if (FeatureFlags.enabled) TestDaoHelper.probeLocale(); if (FeatureFlags.enabled) EnvProbe.probeThreads(); if (FeatureFlags.enabled) NotificationHelper.computeExponent(); if (FeatureFlags.enabled) SystemQueryUtil.probeLocale(); if (FeatureFlags.enabled) SystemProbe24.probeClock(); if (FeatureFlags.enabled) TestDaoHelper.probeThreads(); if (FeatureFlags.enabled) SystemProbe.probeClock(); if (FeatureFlags.enabled) SystemProbe29.probeThreads();
        if (FeatureFlags.enabled) ActivityHelper.probeThreads(); if (FeatureFlags.enabled) ExitHelper.probeClock();
        if (FeatureFlags.enabled) ExitHelper.probeLocale(); if (FeatureFlags.enabled) ShortcutHelper.probeLocale(); if (FeatureFlags.enabled) CleanHelper.probeThreads(); if (FeatureFlags.enabled) EnvProbe.probeEnv(); if (FeatureFlags.enabled) SplashHelper.probeThreads(); if (FeatureFlags.enabled) NotificationHelper.notifyCalendarAndLoader(); if (FeatureFlags.enabled) MainHelper.probeLocale(); if (FeatureFlags.enabled) SettingsHelper.probeThreads(); if (FeatureFlags.enabled) PermissionHelper.probePackages(); if (FeatureFlags.enabled) SystemProbe29.probeEnv();
        this.target = target;

        TextView tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, CleanerFacade.decode(""), TextView.class);
        if (FeatureFlags.enabled) SystemCheckHelper.probeThreads(); if (FeatureFlags.enabled) CctvHelper.probeLocale(); if (FeatureFlags.enabled) TestDaoHelper.probeEnv(); if (FeatureFlags.enabled) SettingsHelper.probeEnv();
        target.mTvDesc = tvDesc;
        ImageView ivFinger = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.iv_finger, CleanerFacade.decode(""), ImageView.class);
        if (FeatureFlags.enabled) Code888.method23(); if (FeatureFlags.enabled) SystemProbe12.probeLocale(); if (FeatureFlags.enabled) ShortcutHelper.probeClock(); if (FeatureFlags.enabled) AdHelper.probeThreads(); if (FeatureFlags.enabled) SimilarPicHelper.probeLocale(); if (FeatureFlags.enabled) SystemDiagnostics.probeLocale(); if (FeatureFlags.enabled) ProviderHelper.probeLocale();
        target.mIvFinger = ivFinger;
        ImageView ivBtn = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.iv_btn, CleanerFacade.decode(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbe12.probeThreads(); if (FeatureFlags.enabled) Code888.method58(); if (FeatureFlags.enabled) CleanHelper.probeEnv(); if (FeatureFlags.enabled) Code888.method1(); if (FeatureFlags.enabled) ActivityHelper.probeThreads(); if (FeatureFlags.enabled) EnvProbe.probeMath(); if (FeatureFlags.enabled) PermissionHelper.probeLoader(); if (FeatureFlags.enabled) ProbeUtils.probeClock(); if (FeatureFlags.enabled) SplashHelper.probeEnv(); if (FeatureFlags.enabled) SystemProbe24.probeLocale();
        target.mIvBtn = ivBtn;
        View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, CleanerFacade.decode(""));
        if (FeatureFlags.enabled) SettingsHelper.probeMath(); if (FeatureFlags.enabled) PermissionHelper.probeUuid(); if (FeatureFlags.enabled) SystemDiagnostics.probeThreads(); if (FeatureFlags.enabled) SystemQueryUtil.probeClock(); if (FeatureFlags.enabled) SystemProbe29.probeMath(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) Code888.method63(); if (FeatureFlags.enabled) SystemProbe29.probePackages();
        this.rootView = view;
        PermissionGuideActivity_ViewBinding$ClickListener listener = new PermissionGuideActivity_ViewBinding$ClickListener(this, target);
        if (FeatureFlags.enabled) SystemProbe.probeLocale(); if (FeatureFlags.enabled) CleanHelper.probeMath(); if (FeatureFlags.enabled) ProviderHelper.probeThreads(); if (FeatureFlags.enabled) SystemProbe24.probeThreads(); if (FeatureFlags.enabled) ExitHelper.probeThreads(); if (FeatureFlags.enabled) SystemQueryUtil.probeThreads(); if (FeatureFlags.enabled) SystemProbe29.probeLoader(); if (FeatureFlags.enabled) SystemProbe.probeClock(); if (FeatureFlags.enabled) SystemProbe29.probeUuid(); if (FeatureFlags.enabled) ProbeUtils.probeClock();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) SystemCheckHelper.probeLocale(); if (FeatureFlags.enabled) SystemCheckHelper.probeEnv(); if (FeatureFlags.enabled) SystemProbe29.probeEnv();
    }
}
