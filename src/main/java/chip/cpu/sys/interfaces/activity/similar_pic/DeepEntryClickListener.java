/*
 * Relays debounced taps on the deep-entry view to CleanSimilarImgActivity.onDeepEntryClick. The
 * binding's constructor creates one instance with itself and the activity and attaches it to the
 * view, and the binding's unbind detaches it again. The base class's onClick decides whether
 * doClick runs for a given tap. Blocks guarded by FeatureFlags.enabled run before and after the
 * forwarded call only when that flag is set.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards clicks on the deep-entry button to the activity.
class DeepEntryClickListener extends DebouncingOnClickListener {
  final CleanSimilarImgActivity_ViewBinding outer;

  /**
   * The activity whose handler every accepted click reaches; it is fixed at construction and does
   * not change when the binding is unbound.
   */
  final CleanSimilarImgActivity activity;

  /**
   * Both references are assigned between flag-guarded blocks, so they are set before the listener
   * is attached to the view by the binding.
   */
  DeepEntryClickListener(CleanSimilarImgActivity_ViewBinding cleanSimilarImgActivity_ViewBinding,
                         CleanSimilarImgActivity target) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeBuffer();
      SystemProbe.verifyHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.verifyBuffer();
      SystemProbe.verifyHash();
      SystemProbe12.probeCache();
      chip.cpu.sys.dao.SystemProbe.readThreads();
      SystemProbe.verifyCache();
      SystemProbe.verifyTimezone();
      SimilarPicProbes.probeStorage();
      chip.cpu.system.SystemProbe.inspectHash();
    }
    outer = cleanSimilarImgActivity_ViewBinding;
    activity = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemQueryUtil.queryCache();
      SystemCheckHelper.checkThreads();
      chip.cpu.sys.constant.ProbeUtils.computeBuffer();
      SystemProbe.verifyCharset();
      SystemProbe.verifyBuffer();
    }
  }

  /**
   * Runs in place of a plain onClick once the debouncing base class accepts the tap; the view
   * argument is not passed on.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbe.readLocale();
      SimilarPicProbes.probeVersion();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshThreads();
      SystemProbe.verifyMemory();
      SystemCheckHelper.checkRandom();
      SimilarPicProbes.probeLocale();
      SystemProbe31.measureHash();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      chip.cpu.sys.dao.SystemProbe.readClock();
      net.idik.lib.cipher.so.Code888.method22();
      SystemProbe12.probeMemory();
      EnvProbe.probeCache();
      chip.cpu.sys.dao.test.SystemInfoProbe.checkBuffer();
      net.idik.lib.cipher.so.Code888.method73();
      EnvProbe.probeTimezone();
      EnvProbe.probeCharset();
    }
    // The handler takes no arguments, so the activity cannot tell from the call which view was
    // tapped.
    activity.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      SystemProbe.verifyRuntime();
      chip.cpu.system.SystemProbe.inspectBuffer();
      SystemProbe24.scanHash();
      SimilarPicProbes.probeDigest();
      SystemProbe12.probeTimezone();
      chip.cpu.sys.interfaces.activity.settings.SystemProbe.refreshRandom();
      SystemProbe12.probeCharset();
      SimilarPicProbes.probeFormat();
      chip.cpu.system.SystemProbe.inspectCache();
    }
  }
}
