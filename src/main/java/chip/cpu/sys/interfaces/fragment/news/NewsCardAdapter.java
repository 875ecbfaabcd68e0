/*
 * Binds rows of a NewsAdapter for BdCleanResultNewsFragment, sending each item to one of two
 * fragment helpers. bindAdData casts the bound object to IBasicCPUData and passes it to
 * bindNewsData, which looks up the row's container view. For an AdSlot2, such as the one
 * NewsAdListener splices in at position 1 of each batch, it asks the fragment to show an ad in
 * that container. Any other item is bound through bindAdView with the fragment's AQuery holder.
 * The only state kept is the fragment given to the constructor, and the gated FeatureFlags.enabled
 * blocks discard all their results.
 */
package chip.cpu.sys.interfaces.fragment.news;

import app.ads.AdSlot2;
import com.androidquery.AQuery;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.NewsAdapter;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/** Card adapter with ads */
class NewsCardAdapter extends NewsAdapter {

    {
        // Instance initializer: it runs for every adapter before the constructor body, and
        // therefore before owner is assigned.
        if (FeatureFlags.enabled) {
            SplashProbe.consoleStacksCosh();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemCheckHelper.checkThreadsAndLocale();
            SystemQueryUtil.checkCalendarOnly();
            SystemProbes.probeDisableCalendar();
            ActivityHelper.checkIdentity();
            SystemProbe29.probeMathAndProps();
            AntivirusProbe.probeCalendarAndCompiler();
        }
    }

    /**
     * The fragment both bind paths pass to its static helpers; it is set once after the base
     * constructor returns.
     */
    final BdCleanResultNewsFragment owner;

    /**
     * The raw List means its element types are not checked when added; bindAdData's cast and
     * bindNewsData's instanceof test decide how each element is handled.
     */
    NewsCardAdapter(BdCleanResultNewsFragment owner, Context context, int res, List data) {
        super(context, res, data);
        this.owner = owner;
        if (FeatureFlags.enabled) {
            AdHelper.checkThreadCount();
            SystemProbe.checkLockAndString();
            SettingsProbe.checkExponent();
            SystemProbe.checkCalendarBefore();
            SettingsProbe.probeSocketsUuid();
        }
    }

    @Override
    public void bindAdData(ItemViewHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkRoundingAndPackages();
            SettingsProbe.loadSystemResources();
            ProbeUtils.enableFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMaxAndCompile();
            AppsProbe.probeCoshAndStackTraces();
            SplashProbe.coshAndClone();
        }
        // The cast throws ClassCastException for any item that is not an IBasicCPUData. AdSlot2
        // items pass it because the listener can only store them in a List<IBasicCPUData>.
        bindNewsData(holder, (IBasicCPUData) data);
        if (FeatureFlags.enabled) {
            CleanProbe.probeLoaderAndPrint();
            net.idik.lib.cipher.so.Code888.method25();
            MainProbe.hashCompileSocket();
            SystemProbe29.probePrintAndCompile();
            AppsProbe.probeInstalledPackages();
        }
    }

    public void bindNewsData(ItemViewHolder holder, IBasicCPUData ad) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndCompare();
            AuthProbe.stringifySocketOptions();
            EnvProbe.probeSocketAndLocale();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.identityHashProbe();
            net.idik.lib.cipher.so.Code888.method14();
            SystemQueryUtil.checkHiddenWarnings();
            AuthProbe.formatCoshAndString();
        }
        // The container is cast to FrameLayout in both branches, so the row layout's
        // R.id.container view must be a FrameLayout, or binding throws ClassCastException.
        View adContainer = holder.findView(R.id.container);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemState();
            SysProbe.probeSystemFlags();
            ChatSystemUtils.probeThreadState();
            SystemProbe.checkEnvAndFloor();
            ShortcutProbe.probeMathAndThread();
            RuntimeProbe.readEnvironment();
            SystemProbe27.probeStdoutAndIdentity();
            SystemDiagnostics.checkNonNullAndRandom();
            SysProbe.probeAbsUuid();
        }
        // The slot test comes first because an AdSlot2 is also an IBasicCPUData. Reversing the
        // branches would send slots down the bindAdView path.
        if (ad instanceof AdSlot2) {
            BdCleanResultNewsFragment.showAd(owner, (FrameLayout) adContainer, (AdSlot2) ad);
            if (FeatureFlags.enabled) {
                CleanProbe.probePackagesAndDates();
                SystemProbe27.probePackageAndFloor();
                AppsProbe.logAndIdentity();
            }
        } else {
            // The AQuery holder is taken from the fragment on every bind rather than from this
            // row's ItemViewHolder, so all non-slot rows share whatever holder the fragment
            // returns.
            AQuery holderBd = BdCleanResultNewsFragment.getAdHolder(owner);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
                PermissionProbe.absThreadsUuid();
                AuthProbe.inspectObjectsAndSockets();
                AdHelper.checkLocale();
                MainProbe.compileThreadEnv();
                MainProbe.classFuseFloor();
            }
            BdCleanResultNewsFragment.bindAdView(owner, holderBd, (FrameLayout) adContainer, ad);
            if (FeatureFlags.enabled) {
                SystemProbe29.probeMathOnly();
            }
        }
    }
}
