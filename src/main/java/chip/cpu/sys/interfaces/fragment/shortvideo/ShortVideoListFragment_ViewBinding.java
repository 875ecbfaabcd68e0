package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.EnvProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe27;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
    private ShortVideoListFragment fragment;
    private View cleanView;

    @UiThread
    public ShortVideoListFragment_ViewBinding(ShortVideoListFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectCallerContext();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectCallerContext();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.uuidAbsAsin();
            Code888.method10();
            SystemProbe31.checkIdentityAndPackage();
            SystemProbe24.probeTrigAndLoader();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFuseResource();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.printEnvCompile();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourceAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeValueOfRandom();
            chip.cpu.sys.dao.test.TestProbe.mathUuidStackCheck();
            EnvProbe.probePropertiesAndPackage();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.holdLocale();
            chip.cpu.system.SystemProbe.probeFloorAndConsole();
            ChatSystemUtils.collectSystemInfo();
            chip.cpu.sys.provider.ProviderProbe.probeCompilerDisable();
        }
        this.fragment = fragment;
        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, CleanerFacade.decode(""),
                RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.resetPropertiesAndFuse();
            SystemProbe24.probeTrigAndLoader();
            chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
        }
        fragment.mRecyclerView = (RecyclerView) recyclerView;
        Object allCheck = Utils.findRequiredViewAsType(source, com.galnonix.R.id.checkbox,
                CleanerFacade.decode(""), CheckBox.class);
        if (FeatureFlags.enabled) {
            SystemProbe12.checkConsoleAndLocale();
            Code888.method14();
            Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.yieldCommandUuid();
            SystemProbe24.probeDateUuidEnv();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.readEnvAndCloneCalendar();
            AppsProbe.probeConsoleAndAsin();
            ShortVideoProbe.checkConsoleAndUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeUuidAndSockets();
            SystemProbe24.probeCompileAndHash();
        }
        fragment.mCBAllCheck = (CheckBox) allCheck;
        View view = Utils.findRequiredView(source, R.id.tv_clean,
                CleanerFacade.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.printAndParseDates();
            chip.cpu.sys.dao.test.TestProbe.disableWarningsAndReport();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup();
            SystemProbe27.probeDateFormatting();
            SystemProbe24.probePackagesAndEnv();
        }
        Object cleanText = Utils.castView(view, R.id.tv_clean, CleanerFacade.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
        }
        fragment.mTvClean = (TextView) cleanText;
        cleanView = view;
        CleanClickListener listener = new CleanClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkAcosUuid();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.packageDisableExp();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.runDiagnostics();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.notifyStackTraces();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkNullStrings();
            SystemProbe12.hashCalendarProbe();
            chip.cpu.sys.dao.test.TestProbe.compilerControlCheck();
            SystemProbe27.probeCompileDate();
            CleanProbe.checkNullAndThreads();
            ChatSystemUtils.collectSystemInfo();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ChatSystemUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.checkPackageInfo();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.listSocketOptions();
            SettingsProbe.nameUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeAddExactAndConsole();
            net.idik.lib.cipher.so.Code888.method49();
        }
        ShortVideoListFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(CleanerFacade.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe27.runDefaultChecks();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
                chip.cpu.auth.AuthProbe.probeFloorAndSockets();
                SystemProbe24.probePackagesAndTop();
                chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
                ShortVideoProbe.validateSockets();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.resetCalendar();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkNullStrings();
                EnvProbe.probeFuseAndSocket();
            }
            throw e;
        }
        this.fragment = null;

        fragment.mRecyclerView = null;
        fragment.mCBAllCheck = null;
        fragment.mTvClean = null;

        cleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
        }
        cleanView = null;
    }
}
