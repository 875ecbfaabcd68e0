/*
 * Debounced click handler for the delete button of the similar-image detail screen.
 * SimilarImgDetailFragment_ViewBinding builds it and attaches it to the tv_delete view, and every
 * click that passes the debounce goes to the fragment's onClick together with the clicked View.
 * Probe blocks guarded by FeatureFlags.enabled run around both the constructor and the click.
 * Storing the references and forwarding the click do not depend on that flag.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * The ButterKnife base class ignores rapid repeat taps, so a double tap on delete reaches the
 * fragment once.
 */
class DeleteClickListener extends DebouncingOnClickListener {
  private final SimilarImgDetailFragment_ViewBinding outer;
  /**
   * Final reference to the fragment that handles the deletion click. It is assigned exactly once,
   * after the first two probe blocks.
   */
  private final SimilarImgDetailFragment fragment;

  DeleteClickListener(SimilarImgDetailFragment_ViewBinding outer,SimilarImgDetailFragment fragment) {

      // Skipped entirely when FeatureFlags.enabled is false, so the constructor then only assigns
      // fields.
      if (FeatureFlags.enabled) {
          SystemCheckHelper.checkFloorAndStackTraces();
          Code888.method20();
          SystemProbe31.checkThreadAndResources();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatCompileState();
          SystemProbe.probeRuntime();
          SystemProbe.probeRuntime();
          SystemProbe24.probeFuseAndSockets();
          SystemInfoProbe.probeStringCalendar();
          net.idik.lib.cipher.so.encrypt.Code888.method24();
          chip.cpu.auth.SystemProbe.probeSystemState();
      }
      if (FeatureFlags.enabled) {
          SystemProbe24.probeCalendarAndTop();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeCosh();
          net.idik.lib.cipher.so.encrypt.Code888.method24();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeLoaderState();
          chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
          net.idik.lib.cipher.so.encrypt.Code888.method15();
      }
    // The fields are final, so a probe call that throws before this point leaves no listener
    // behind.
    this.outer = outer;
    this.fragment = fragment;
      if (FeatureFlags.enabled) {
          chip.cpu.auth.SystemProbe.parseDateAndConsole();
      }
  }

  /**
   * The base class calls this instead of onClick once the debounce check passes. The fragment
   * receives the delete view itself, which is how its shared onClick can tell this click apart
   * from the check-all click.
   */
  @Override
  public void doClick(View view) {

      if (FeatureFlags.enabled) {
          SystemProbe29.probeResourcesAndFormat();
          SystemProbe29.probeLocaleUuid();
          chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
          SystemProbe12.checkThreadCalendar();
          chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
          SystemProbe24.probeClearAndCosh();
          chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
      }
      if (FeatureFlags.enabled) {
          SystemProbe29.probeUuidAndHash();
          net.idik.lib.cipher.so.encrypt.Code888.method6();
          chip.cpu.sys.service.SystemQueryUtil.probeSettingsState();
          net.idik.lib.cipher.so.encrypt.Code888.method19();
          SimilarPicProbes.formatValue();
      }
    // Any exception from the earlier probe blocks stops the click here, before the fragment acts
    // on it.
    fragment.onClick(view);
      // Runs after the fragment's handler returns, and only when the flag is on.
      if (FeatureFlags.enabled) {
          chip.cpu.system.SystemProbe.probeDateAndProperties();
          SystemProbe31.checkToStringAndMax();
          chip.cpu.system.SystemProbe.probeCalendarYield();
          chip.cpu.sys.constant.ProbeUtils.enableFuse();
          SystemProbe31.checkHashAndStackTraces();
          SystemProbe24.probeObjectsAndResources();
          chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
      }
  }
}
