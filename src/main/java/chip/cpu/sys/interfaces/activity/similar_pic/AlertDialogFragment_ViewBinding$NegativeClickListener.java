/*
 * Forwards a tap on the dialog's "no" button to AlertDialogFragment.onNegativeClick.
 * AlertDialogFragment_ViewBinding creates one instance when it binds and registers it on the tv_no
 * view. Taps arrive through doClick from ButterKnife's DebouncingOnClickListener, which drops
 * repeated taps that come in before it re-enables clicks.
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
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class AlertDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;

  /**
   * Receives every click. It is final and set once, so unbind does not reach it; unbind instead
   * removes this listener from the view.
   */
  final AlertDialogFragment fragment;

   /**
    * Both arguments are stored as given, with no null check, so a null fragment would only fail at
    * the first click.
    */
   AlertDialogFragment_ViewBinding$NegativeClickListener(AlertDialogFragment_ViewBinding binding,
      AlertDialogFragment fragment) {
    // Blocks guarded by FeatureFlags.enabled are skipped when the flag is false, which leaves just
    // the two field assignments.
    if (FeatureFlags.enabled) {
      DaoProbe.countTables();
      SystemProbe12.checkPermissions();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeVendor();
      EnvProbe.readTerm();
      SystemProbe24.probeVibrator();
      Code888.method26();
      TestProbe.runRestore();
      EnvProbe.readHost();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryWakeLocks();
      SystemProbe24.probeBluetooth();
      SystemInfoProbe.queryBootloader();
      SettingsProbes.loadUpdates();
      DaoProbe.countPages();
      SystemProbe.probeRevision();
      SystemProbe31.checkScreenLock();
      SimilarPicProbes.scanScreenshots();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe12.checkFeatures();
      AuthProbe.checkDevice();
      SystemProbe12.checkLibraries();
      SystemProbe12.checkSignatures();
      Code888.method5();
      SettingsProbes.loadRating();
      DaoProbe.countViews();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.probeWifi();
      ProbeUtils.readMounts();
    }
    // The only forwarding step. With FeatureFlags.enabled false, a click does nothing but this
    // call.
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      SystemProbe29.probeBuild();
      AuthProbe.checkExpiry();
      SystemProbe24.probeUsb();
      SystemProbe24.probeNfc();
      SystemProbe.probeFeatures();
    }
  }
}
