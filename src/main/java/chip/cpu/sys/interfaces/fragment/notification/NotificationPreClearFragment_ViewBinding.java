package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.EnvProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class NotificationPreClearFragment_ViewBinding implements Unbinder {
    private NotificationPreClearFragment fragment;

    @UiThread
    public NotificationPreClearFragment_ViewBinding(NotificationPreClearFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkObjectAndMathValues();
            chip.cpu.system.SystemProbe.probeHoldsLockUrl();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndThread();
            AppsProbe.checkConsoleAndLocale();
            chip.cpu.sys.provider.ProviderProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeRuntime();
            SettingsProbe.parseUuids();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.clearSystemProperty();
            DaoProbe.probeClockAndCompiler();
            chip.cpu.sys.service.SystemQueryUtil.scanPackagesAndEnv();
            chip.cpu.sys.provider.ProviderProbe.probeResourceUuid();
            chip.cpu.auth.AuthProbe.formatExpAndNotify();
            EnvProbe.probeNullAndHash();
            SystemProbe27.probeResourceAndConsole();
            ChatSystemUtils.runSystemProbe();
        }
        this.fragment = fragment;
        Object lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation,
                com.all.cleaner.CleanerFacade.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLocale();
            chip.cpu.sys.interfaces.activity.main.MainProbe.asinNullIdentity();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
            SystemProbe29.probeYieldAndFuse();
            Code888.method10();
        }
        fragment.mLottieAnimationView = (LottieAnimationView) lottieView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.floorDivCompile();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.disableCompiler();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeUuidAndSockets();
            chip.cpu.sys.provider.ProviderProbe.probeProperties();
            chip.cpu.sys.dao.test.TestProbe.releaseResources();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AppsProbe.releaseState();
        }
        NotificationPreClearFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(com.all.cleaner.CleanerFacade.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.parseDateAndClear();
                SystemCheckHelper.checkAddAndEnv();
                EnvProbe.probeFormatAndParse();
                SystemProbe31.checkCalendarAndCommand();
            }
            throw e;
        }
        this.fragment = null;

        fragment.mLottieAnimationView = null;
    }
}
