/*
 * A debounced click handler for the feedback screen's submit button that passes each accepted
 * click on to the activity's onClick. It keeps the binding that built it and the activity it
 * reports to. Both the constructor and doClick run blocks of helper calls around their real work,
 * and each block runs only while FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemChecks;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class FeedbackActivity_ViewBinding$SubmitClickListener extends DebouncingOnClickListener {

  /**
   * The binding that created this listener. It is set once in the constructor.
   */
  final FeedbackActivity_ViewBinding outer;

  /**
   * The activity that receives forwarded clicks. It is final, so the listener keeps the activity
   * reachable for as long as the button holds the listener.
   */
  final FeedbackActivity activity;

  FeedbackActivity_ViewBinding$SubmitClickListener(FeedbackActivity_ViewBinding binding,
      FeedbackActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      ProviderProbe.probeStringCalendar();
      SystemProbe12.equalsResourceProbe();
      SystemQueryUtil.probeResources();
      SystemProbe31.checkExpAndSocket();
      AuthProbe.hashUuidsAndCalendar();
      SystemQueryUtil.formatDateAndYield();
      SystemProbe.randomIdentifier();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeTopAppAndEnv();
      SystemProbe31.checkThreadHolds();
      DaoProbe.probeClockAndCompiler();
      EnvProbe.probeYieldAndAbs();
      SystemCheckHelper.checkDisableAndSockets();
      ProviderProbe.probeFloorFormat();
      SystemQueryUtil.checkHiddenWarnings();
      DaoProbe.probeProperties();
      SystemProbe.loadSystemResources();
      Code888.method11();
    }
    this.outer = binding;

    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvProbe.probeNextDownAndMax();
      SystemProbe.countActiveThreads();
      SystemCheckHelper.checkCompilerAndLocale();
      ProviderProbe.probeSocketAbs();
      SystemProbe24.probeSystemClassLoader();
    }
  }

  /**
   * DebouncingOnClickListener calls doClick only for a click it accepts. Further clicks are
   * dropped until it re-enables itself, so a fast double tap on submit reaches the activity once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkDateCompilerPackages();
      SystemChecks.probeAbsUuid();
      AuthProbe.clearPropertiesAndLoadResources();
      SystemProbe24.probeCompilerCompile();
      net.idik.lib.cipher.so.Code888.method17();
      SystemProbe.beforeUuidNames();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbe29.probeCompilerDisable();
      AuthProbe.readPropertiesAndHolds();
      SystemQueryUtil.probeResources();
    }
    // The tapped view is passed on unchanged, so the activity receives the submit button itself
    // and can branch on its id.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.getDefaultLocale();
      AuthProbe.readSystemResourceAndProperty();
      SystemProbe24.probeCompileAndHash();
    }
  }
}
