/*
 * Relays debounced taps on the stop view to the activity's general onClick handler. The binding's
 * constructor creates one instance with itself and the activity and attaches it to the stop view,
 * and the binding's unbind detaches it. The base class's onClick decides whether doClick runs for
 * a given tap. Blocks guarded by FeatureFlags.enabled run around the forwarded call only when that
 * flag is set.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards clicks on the stop button to the activity.
class StopClickListener extends DebouncingOnClickListener {
  final CleanSimilarImgActivity_ViewBinding outer;

  /**
   * The activity that receives every accepted stop click; it is set once in the constructor and
   * never reassigned.
   */
  final CleanSimilarImgActivity activity;

  /**
   * Both fields are final, so they are assigned exactly once here, between flag-guarded blocks,
   * before the binding attaches this listener.
   */
  StopClickListener(CleanSimilarImgActivity_ViewBinding cleanSimilarImgActivity_ViewBinding,
                    CleanSimilarImgActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe24.scanBuffer();
      SystemProbe24.scanCache();
      EnvProbe.probeRuntime();
      EnvProbe.probeStorage();
      ProbeUtils.computeRandom();
      SystemInfoProbe.checkCache();
    }
    if (FeatureFlags.enabled) {
      SystemCheckHelper.checkUuid();
      ProbeUtils.computeCache();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshUuid();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshHash();
      ProbeUtils.computeBuffer();
      Code888.method5();
      SystemProbe24.scanUuid();
      ProbeUtils.computeTimezone();
      chip.cpu.sys.service.SystemQueryUtil.queryBuffer();
      Code888.method16();
    }
    outer = cleanSimilarImgActivity_ViewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.inspectTimezone();
      chip.cpu.sys.dao.SystemProbe.readRandom();
      Code888.method5();
      SystemInfoProbe.checkTimezone();
      SystemProbe31.measureLocale();
      SystemInfoProbe.checkCharset();
      SystemProbe29.touchHash();
    }
  }

  /**
   * Called by the debouncing base class only for accepted taps, so rapid repeated taps on the stop
   * view do not each reach the activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkUuid();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshBuffer();
      SystemCheckHelper.checkHash();
      SystemProbe31.measureBuffer();
      net.idik.lib.cipher.so.Code888.method5();
      SystemProbe29.touchBuffer();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.verifyStorage();
      chip.cpu.sys.dao.SystemProbe.readUuid();
    }
    // The clicked view is passed through unchanged, so the activity's onClick receives the stop
    // view itself as its argument.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.readMemory();
      net.idik.lib.cipher.so.Code888.method39();
      SystemInfoProbe.checkRuntime();
      chip.cpu.auth.SystemProbe.verifyVersion();
      SystemInfoProbe.checkStorage();
      chip.cpu.auth.SystemProbe.verifyStorage();
    }
  }
}
