/*
 * Forwards a tap on the dialog's "yes" button to AlertDialogFragment.onPositiveClick. It mirrors
 * the negative listener: AlertDialogFragment_ViewBinding builds one per bind and sets it on the
 * tv_yes view. DebouncingOnClickListener calls doClick only for taps it has not filtered out as
 * repeats, so the fragment sees at most one click per debounce window.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.EnvProbe;
import util.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;

import net.idik.lib.cipher.so.Code888;

class AlertDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;

  /**
   * Final and assigned once, so the listener keeps pointing at this fragment until the view drops
   * the listener.
   */
  final AlertDialogFragment fragment;

   /**
    * No null checks; the values from the binding constructor are stored unchanged, and the
    * flag-guarded blocks around them take nothing from these arguments.
    */
   AlertDialogFragment_ViewBinding$PositiveClickListener(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.countRows();
      SimilarPicProbes.scanHashes();
      SystemProbe29.probeClock();
      AuthProbe.checkAccount();
      SettingsProbes.loadWidgets();
      SystemProbe31.checkBrightness();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      SystemProbe31.checkVolume();
      SimilarPicProbes.scanSizes();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SimilarPicProbes.scanDates();
      DaoProbe.countColumns();
      SystemProbe.probeArch();
      EnvProbe.readPath();
      Code888.method38();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick. The view argument is the tapped tv_yes
   * view and is not used here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SettingsProbes.loadPrivacy();
      Code888.method28();
      SettingsProbes.loadAbout();
      SettingsProbes.loadFeedback();
      ProbeUtils.readMemInfo();
    }
    if (FeatureFlags.enabled) {
      SettingsProbes.runDisabledCheck();
      SystemProbe.probeAbi();
      ProbeUtils.readVersion();
      SystemProbe24.probeCompilerAndOutput();
      SystemProbe12.checkInstaller();
      SystemCheckHelper.checkXposed();
    }
    // Everything else in this method runs only when FeatureFlags.enabled is true. With the flag
    // off, a click comes down to this single call.
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      SystemProbe12.checkUpdates();
      SystemProbe24.probeGps();
      SystemProbe29.probeKernel();
      SystemProbe24.probeTelephony();
      SimilarPicProbes.scanFolders();
      SimilarPicProbes.scanCache();
      EnvProbe.readArch();
    }
  }
}
