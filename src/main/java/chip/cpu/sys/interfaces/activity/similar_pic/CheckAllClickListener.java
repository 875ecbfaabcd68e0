/*
 * Debounced click handler for the "check all" layout of the similar-image detail screen.
 * SimilarImgDetailFragment_ViewBinding creates it with itself and the fragment, and each click
 * that gets through is passed, with its View, to the fragment's onClick. Blocks of probe calls
 * before and after each step run only while FeatureFlags.enabled is true. The field assignments
 * and the forwarding run whatever the flag is.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import probe.FeatureFlags;
import app.ads.EnvProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * DebouncingOnClickListener, the ButterKnife base class, drops repeated clicks that arrive in
 * quick succession, so only the first click of a burst reaches doClick.
 */
class CheckAllClickListener extends DebouncingOnClickListener {
  private final SimilarImgDetailFragment_ViewBinding outer;
  /**
   * Receives every click this listener forwards. It is final and is set once in the constructor.
   */
  private final SimilarImgDetailFragment fragment;

  CheckAllClickListener(SimilarImgDetailFragment_ViewBinding outer, SimilarImgDetailFragment fragment) {

      // When the flag is false, the constructor does nothing but store the two references.
      if (FeatureFlags.enabled) {
          SystemInfoProbe.threadEnvFormatCheck();
          EnvProbe.probeAsinAndPackages();
          SystemCheckHelper.checkFuseAndUuid();
          chip.cpu.system.SystemProbe.probeClearClassLoader();
          chip.cpu.auth.SystemProbe.formatExpAndNotify();
          SystemProbe31.compareCalendarDates();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileFuseUuid();
          SystemProbe29.probeStringValue();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
          SystemProbe31.checkStackAndPackages();
          SystemProbe12.hashCodeUuidProbe();
          chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
          chip.cpu.sys.provider.SystemInfoProbe.probeDefaultState();
          chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
          EnvProbe.probeNullAndHash();
          SystemProbe24.probeTopFuseAndCalendar();
          Code888.method5();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.parseUuids();
      }
    // Both fields are final, so each must be assigned exactly once. If a probe call above throws,
    // construction fails and no listener is created.
    this.outer = outer;
    this.fragment = fragment;
      if (FeatureFlags.enabled) {
          SystemProbe31.checkCommandAndUuid();
          SystemProbe12.identityAndResourceCheck();
          chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
      }
  }

  /**
   * The debouncing base class calls doClick in place of onClick. Passing the same View on lets the
   * fragment tell this click from the delete button's, because both listeners call the same
   * fragment method.
   */
  @Override
  public void doClick(View view) {

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.notifyCalendarPackages();
          SystemProbe12.propertyFormatProbe();
          SimilarPicProbes.probePackageCosh();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
          chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearPropertyProbe();
          SystemProbe29.probeCommandAndCalendar();
          SystemInfoProbe.dateLocaleMathCheck();
          SystemProbe12.hashAndFormatProbe();
          SystemProbe29.probeNullsAndEnv();
          chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
          chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
      }
    // If a probe in the blocks above throws, this line is never reached and the fragment never
    // sees the click.
    fragment.onClick(view);
      // These run only after the fragment has finished handling the click.
      if (FeatureFlags.enabled) {
          SystemQueryUtil.formatDateAndYield();
          net.idik.lib.cipher.so.Code888.method62();
          chip.cpu.system.SystemProbe.probeCalendarNotify();
          SystemProbe24.probeThreadYield();
      }

  }
}
