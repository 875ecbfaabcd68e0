package chip.cpu.sys.interfaces.dialog;

import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class InternalGuideDialog_ViewBinding implements Unbinder {
  private InternalGuideDialog target;

  private View closeView;

  private View rootView;

  private View actionView;

  @UiThread
  public InternalGuideDialog_ViewBinding(InternalGuideDialog target, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeResources(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readLocaleAndPackage(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler(); chip.cpu.system.SystemProbe.probeResourceAndYield(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeBeforeAndClone(); chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse(); SystemProbe12.randomUuidFromProbe(); }
    this.target = target;
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, com.all.cleaner.StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar(); EnvProbe.probeFloorDiv(); chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeParsingAndAsin(); SystemDiagnostics.parseUuidAndThreads(); }
    target.mIvBanner = banner;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, com.all.cleaner.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerHyperbolic(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeFuseIdentity(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.computeExponent(); chip.cpu.sys.constant.ProbeUtils.checkResourceAccess(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale(); chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.acosClearParse(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.logAndIdentity(); chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo(); chip.cpu.auth.SystemProbe.formatCoshAndString(); SystemProbe31.checkSocketAndExp(); }
    target.mTvTitle = title;
    TextView desc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, com.all.cleaner.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity(); SystemProbe29.probeCompiler(); chip.cpu.sys.dao.test.SystemInfoProbe.inspectPackagesAndLoaders(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.inspectClassLoader(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment(); chip.cpu.sys.service.SystemQueryUtil.inspectFuseAndDates(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndThreads(); SystemProbe31.checkExpAndPrint(); chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.threadConsoleLoader(); }
    target.mTvDesc = desc;
    View view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, com.all.cleaner.StringDecoder.decode(""));
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck(); chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread(); chip.cpu.sys.dao.test.SystemInfoProbe.propertiesUuidCheck(); chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.runPropertyCleanup(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probePackages(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeCalendarAndCompiler(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeEnvConsole(); }
    TextView action = Utils.castView(view, com.to.tosdk.R.id.tv_action, com.all.cleaner.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeThreadState(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeProperties(); chip.cpu.auth.SystemProbe.probeRuntimeInfo(); SystemProbe31.checkRuntime(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); SystemProbe24.probeRuntime(); }
    target.mTvAction = action;
    actionView = view;
    ActionClickListener actionListener = new ActionClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCloneCompile(); SystemProbe12.floorDivLocaleProbe(); chip.cpu.sys.interfaces.activity.exit.ExitHelper.cosineAndUuid(); EnvProbe.probeResourceAndEnv(); chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks(); chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatMathProperties(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fetchFuseState(); }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) { SystemProbe24.probeCompilerAndOutput(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo(); SystemProbe29.probeMathAndSockets(); Code888.method5(); chip.cpu.sys.adapter.SystemCheckHelper.checkEnvAndPackage(); chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeOutput(); SystemProbe29.probeMathAndPackages(); }
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, com.all.cleaner.StringDecoder.decode(""));
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readLocaleAndPackage(); chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); net.idik.lib.cipher.so.Code888.method61(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount(); }
    rootView = view;
    MisClickListener misClickListener = new MisClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo(); EnvProbe.probeUuidAndFormat(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readSystemProperties(); SystemProbe24.probeTopAppAndSockets(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.loadResourceStream(); chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount(); }
    view.setOnClickListener(misClickListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths(); EnvProbe.probeHash(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceYieldCompile(); chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat(); chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile(); net.idik.lib.cipher.so.Code888.method16(); chip.cpu.sys.constant.ProbeUtils.reportUuidAndHash(); SystemProbe31.checkBeforeAndAbs(); }
    view = Utils.findRequiredView(source, R.id.v_close, com.all.cleaner.StringDecoder.decode(""));
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyStackTraces(); chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo(); }
    closeView = view;
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndDates(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeClockAndThreads(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.hashFuseHold(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCommandFormat(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe31.checkConsoleAndResources(); SystemProbe12.hashAndFormatProbe(); SystemProbe24.probeCalendarAndLocale(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkNullAndThreads(); chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearPropertyProbe(); SystemProbe29.probePackageAndResources(); chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.atanValueString(); chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndProperties(); Code888.method3(); chip.cpu.sys.adapter.SystemCheckHelper.checkHashAndDate(); EnvProbe.probeFuseAndAcos(); chip.cpu.auth.SystemProbe.formatCoshAndString(); chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment(); }
    InternalGuideDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.all.cleaner.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.checkIdentity(); SystemProbe12.printProbe(); }
      throw exception;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvAction = null;

    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeYieldEnv(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin(); SystemProbe24.probeDatesAndCalendar(); }
    actionView = null;
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitHelper.probeThreads(); chip.cpu.sys.dao.test.SystemInfoProbe.threadCountCheck(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeMathLocale(); SystemDiagnostics.checkRuntime(); chip.cpu.sys.dao.test.SystemInfoProbe.runtimeCheck(); SystemProbe31.checkLocale(); }
    rootView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method39(); SystemProbe12.runtimeProbe(); chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeRuntime(); SystemProbe31.checkThreads(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fetchFuseState(); SystemProbe12.threadProbe(); SystemProbe31.checkProperties(); Code888.method21(); SystemProbe29.probeRuntime(); }
    closeView = null;
  }
}
