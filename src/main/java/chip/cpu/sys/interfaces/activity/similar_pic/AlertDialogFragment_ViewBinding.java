/*
 * Connects AlertDialogFragment's four TextView fields to views in an inflated layout and wires its
 * yes and no buttons, following ButterKnife's Unbinder contract. The constructor looks views up in
 * source in a fixed order (title, tips, no, yes), assigns each to a fragment field and attaches a
 * NegativeClickListener or PositiveClickListener to the two buttons. It keeps the fragment and
 * both button views so that unbind can undo this: clear the fragment's view fields, detach both
 * listeners and drop its own references. unbind is meant to run once after a completed
 * constructor, and a second call throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.EnvProbe;
import util.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state is how unbind detects that it has
   * already run.
   */
  private AlertDialogFragment fragment;

  /**
   * The tv_no view, kept only so that unbind can remove the click listener set on it.
   */
  private View negativeView;

  private View positiveView;

  /**
   * If a required id is missing from source, a lookup throws and the constructor aborts. Fields
   * assigned before that point stay set on the fragment, and no binding object reaches the caller.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe29.probeFuseAndUuid();
      SystemProbe29.probePropsAndCalendar();
      SystemProbe24.probeCompilerAndOutput();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.queryModel();
      SystemProbe29.probeLocale();
      DaoProbe.countRecords();
      DaoProbe.countTables();
      SimilarPicProbes.scanAlbums();
      TestProbe.runQuery();
      SystemProbe29.probeTimezone();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.queryBrand();
      Code888.method30();
      SystemProbe29.probeBattery();
      SystemProbe29.probeStorage();
      SystemInfoProbe.queryBoard();
      SettingsProbes.loadTheme();
      TestProbe.runInsert();
      SystemProbe.probeUptime();
      SystemProbe29.probeMemory();
    }
    this.fragment = fragment;

    int id;
    // View binding 'tv_title' in AlertDialogFragment.
    id = R.id.tv_title;
    // findRequiredViewAsType does the lookup and the cast in one step. The third argument only
    // feeds the text of the exception raised when the view is missing or has the wrong type.
    fragment.mTitleTv = Utils.findRequiredViewAsType(source, id, CleanerFacade.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      DaoProbe.countIndexes();
      ProbeUtils.readCpuInfo();
      SystemQueryUtil.queryProcesses();
      TestProbe.runUpdate();
      SystemProbe31.checkPower();
      SystemProbe.probeLoad();
      SettingsProbes.loadLanguage();
      EnvProbe.readHome();
    }
    // View binding 'tv_tips' in AlertDialogFragment.
    id = com.to.tosdk.R.id.tv_tips;
    fragment.mTipsTv = Utils.findRequiredViewAsType(source, id, CleanerFacade.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      TestProbe.runDelete();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      SystemCheckHelper.checkRoot();
      TestProbe.runVacuum();
      SystemCheckHelper.checkEmulator();
    }
    // View binding 'tv_no' in AlertDialogFragment.
    id = com.to.tosdk.R.id.tv_no;
    View view;
    // The button is first fetched as a plain View because that uncast reference is what receives
    // the listener and is saved in negativeView.
    view = Utils.findRequiredView(source, id, CleanerFacade.decode(""));
    if (FeatureFlags.enabled) {
      SimilarPicProbes.scanThumbnails();
      AuthProbe.checkToken();
      SystemCheckHelper.checkDebugger();
      SystemProbe29.probeDisplay();
      DaoProbe.countViews();
      SystemProbe.probeStatus();
      SettingsProbes.runDisabledCheck();
    }
    // Throws if the view found under tv_no is not a TextView, before any listener is attached.
    fragment.mNegativeTv = Utils.castView(view, id, CleanerFacade.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeCores();
      AuthProbe.checkSession();
      ProbeUtils.readCpuInfo();
      SystemQueryUtil.queryTasks();
      SystemProbe29.probeBattery();
      SystemCheckHelper.checkAdb();
      SystemCheckHelper.checkProxy();
      SystemProbe29.probeNetwork();
      SettingsProbes.loadNotifications();
      SystemProbe24.probeFonts();
    }
    // Saved before the view variable is reused for tv_yes. Without it, unbind could not reach this
    // view to detach the listener, which keeps a reference to the fragment.
    negativeView = view;
    AlertDialogFragment_ViewBinding$NegativeClickListener negativeListener =
        new AlertDialogFragment_ViewBinding$NegativeClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      SettingsProbes.loadWhitelist();
      SystemProbe29.probeSensors();
      AuthProbe.checkExpiry();
      SystemProbe31.checkThermal();
    }
    // Attached only after the lookup and cast have succeeded, so a failed bind never leaves a
    // listener on the view.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryUsage();
      SystemProbe24.probeInput();
    }
    // View binding 'tv_yes' in AlertDialogFragment.
    id = com.to.tosdk.R.id.tv_yes;
    // Reuses view and id. From here on, view refers to tv_yes, and tv_no stays reachable only
    // through negativeView.
    view = Utils.findRequiredView(source, id, CleanerFacade.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      AuthProbe.checkSession();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      SystemProbe29.probeAccounts();
      Code888.method3();
      SystemProbe24.probeAudio();
      SettingsProbes.loadLanguage();
      Code888.method59();
      SystemProbe12.checkPackages();
    }
    fragment.mPositiveTv = Utils.castView(view, id, CleanerFacade.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe31.checkCharging();
      SystemInfoProbe.queryHardware();
      EnvProbe.readPath();
    }
    positiveView = view;
    AlertDialogFragment_ViewBinding$PositiveClickListener positiveListener =
        new AlertDialogFragment_ViewBinding$PositiveClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      EnvProbe.readTemp();
      SystemProbe.probeFrequency();
      SystemProbe12.checkServices();
      SystemQueryUtil.queryAlarms();
    }
    // Last binding step. A constructor that reaches this line has set all four fragment fields and
    // both saved views, which unbind relies on.
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      SystemQueryUtil.queryJobs();
      SystemProbe12.checkReceivers();
      SystemInfoProbe.querySerial();
      ProbeUtils.readMemInfo();
      SystemCheckHelper.checkVpn();
      SystemProbe12.checkProviders();
      SystemProbe.probeGovernor();
      SystemProbe.probeTemperature();
      SystemCheckHelper.checkAdb();
      EnvProbe.readUser();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      EnvProbe.readShell();
      AuthProbe.checkLogin();
      SystemCheckHelper.checkHooks();
      DaoProbe.countTables();
      SystemInfoProbe.queryFingerprint();
      Code888.method20();
      TestProbe.runMigration();
    }
    if (FeatureFlags.enabled) {
      TestProbe.runBackup();
      SystemProbe12.checkActivities();
      EnvProbe.readLang();
      SystemProbe.probeCache();
      SystemProbe12.checkServices();
      SystemQueryUtil.queryNotifications();
    }
    // Copied to a local so the field can be set to null at once while the fragment's view fields
    // are still cleared through this reference.
    AlertDialogFragment fragment = this.fragment;
    // The constructor always sets this field, so null here means unbind already ran. Calling it
    // twice throws IllegalStateException instead of clearing things again.
    if (fragment == null) 
    {
      final IllegalStateException e = new IllegalStateException(CleanerFacade.decode(""));
      if (FeatureFlags.enabled) {
        ProbeUtils.readUptime();
        Code888.method2();
        SystemProbe24.probeCamera();
      }
      throw e;
    }
    this.fragment = null;

    // Clearing these stops the fragment from holding views after they are torn down. Any later use
    // of these fields in the fragment will see null.
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;

    // Passing null removes the listener, which otherwise keeps the fragment reachable from the
    // view. This assumes both saved views are non-null, as they are after a completed constructor.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method61();
      ProbeUtils.readLoadAvg();
      SystemProbe.probeCores();
      SystemProbe31.checkScreenLock();
      ProbeUtils.readStat();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.scanDuplicates();
      DaoProbe.countViews();
      SettingsProbes.loadSchedule();
      SettingsProbes.loadShortcuts();
      DaoProbe.countTriggers();
    }
    positiveView = null;
  }
}
