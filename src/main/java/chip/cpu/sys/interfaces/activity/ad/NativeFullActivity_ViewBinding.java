package chip.cpu.sys.interfaces.activity.ad;

import ads.DeviceProbes;
import app.ads.EnvProbe;
import ads.FeatureFlags;
import ads.LaunchProbes;
import ads.RuntimeProbes;
import ads.StateProbes;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.system.SysProbes;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * NativeFullActivity_ViewBinding - ButterKnife view binding for NativeFullActivity.
 */
public class NativeFullActivity_ViewBinding implements Unbinder {

    private NativeFullActivity target;

    @UiThread
    public NativeFullActivity_ViewBinding(NativeFullActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            LaunchProbes.probeCalendarCopies();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkNullAndAtan();
            SystemInfoProbe.probeDateAndHash();
            DaoProbes.probeFormatAndClone();
            SystemInfoProbe.probeClearLocale();
            SystemInfoProbe.probeCalendarAndUuid();
            ActivityHelper.runCompilerChecks();
            SysProbes.probeFloorAndConsole();
            RuntimeProbes.checkPropertiesAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFuseAndUuid();
            TestProbes.threadYieldAndFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkPropertiesAndMax();
            SysProbes.probeNextDown();
            ShortcutProbes.probeCalendar();
            EnvProbe.probeAbsAndPackages();
            DecoyApiCalls.acosPackageFormat();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            StateProbes.compileAndThreadProbe();
            AuthProbes.checkClassLoaders();
            SystemProbe.probeHashAndMax();
            SimilarPicProbes.lookupPackage();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ActivityHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkStringValue();
            DeviceProbes.probeCompilerDisable();
            ShortcutProbes.probeUuidAndSockets();
        }
        NativeFullActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                DecoyApiCalls.queryPackageState();
                AdHelper.collectSystemInfo();
                ProbeUtils.hashDateAndCompile();
                SystemInfoProbe.probeSystemProps();
            }
            throw e;
        }
        this.target = null;
        target.mFlAdContainer = null;
    }

    @UiThread
    public NativeFullActivity_ViewBinding(NativeFullActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            AuthProbes.probeLocaleAndHash();
            ProbeUtils.checkConsoleAndPackages();
            AuthProbes.readPropertiesAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketsUuid();
            SystemProbe.runFormatPass();
            SysProbes.probeAbsUuid();
            SystemQueryUtil.checkSocketOptions();
            SystemProbe.probeNameUuid();
            net.idik.lib.cipher.so.Code888.method42();
            ShortcutProbes.probeCalendar();
            RuntimeProbes.checkConsoleMax();
            AuthProbes.disableWarningsAndCompile();
        }
        this.target = target;
        Object view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container,
                CleanerFacade.encrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkMathAndResources();
            SystemInfoProbe.probeObjectHashes();
            SimilarPicProbes.probeIdentityAbs();
            SimilarPicProbes.probeDateExp();
            DecoyApiCalls.yieldAndClearProperty();
            EnvProbe.probeResourceAndEnv();
            StateProbes.probeHashAndDate();
            SimilarPicProbes.probePackageInfo();
            AdHelper.checkLocale();
        }
        target.mFlAdContainer = (FrameLayout) view;
    }
}
