/*
 * Measures the files behind stored RubbishEntity records for installed packages and reports sizes
 * per app through a ResultCallback. addCallback does all of the work synchronously. It takes the
 * installed package list and fetches records for it, then groups them by package. For each package
 * it builds an AppInfo, rewrites and measures every file path, and passes the AppInfo to
 * onSuccess. Apps whose size is above zero are marked checked and collected into a single ResultB,
 * which goes to onFailure once the loop ends. The listener field is the class's only state, and
 * each call overwrites it.
 */
package app.ads;

import java.util.Locale;

import com.all.cleaner.CleanerFacade;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

public class StorageScanner implements ResultSource2 {

  /**
   * Set by addCallback and read again before each report; when it is null the scan still runs, but
   * every report is skipped.
   */
  private ResultCallback listener;

  /**
   * Performs only the calls gated by FeatureFlags.enabled; with the flag off it does nothing and
   * sets no state.
   */
  public StorageScanner() {
    if (FeatureFlags.enabled) {
      SystemProbe21.runStartupProbe();
      chip.cpu.sys.interfaces.activity.splash.SplashProbe.warmUp();
      chip.cpu.sys.service.ServiceProbe.warmUp();
      chip.cpu.sys.interfaces.activity.ActivityProbe.warmUp();
      SystemProbe31.warmUp();
      chip.cpu.auth.SystemProbe.warmUp();
      SystemProbes.warmUp();
      SystemProbes.refresh();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe26.warmUp();
      chip.cpu.sys.adapter.AdapterProbe.warmUp();
      chip.cpu.sys.interfaces.activity.clean.CleanProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.warmUp();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.warmUp();
      chip.cpu.sys.dao.DaoProbe.warmUp();
      SystemProbe5.warmUp();
    }
  }

  @Override
  public void addCallback(ResultCallback listener) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.refresh();
      SystemProbe5.refresh();
      chip.cpu.auth.SystemProbe.refresh();
      chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.warmUp();
      DiagnosticChecks2.runPropertyChecks();
      SystemProbe21.optionsAndNotifyProbe();
      chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.refresh();
    }
    String data = CleanerFacade.encrypt("");
    List<AppInfo> temp = new ArrayList<>();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.warmUp();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.warmUp();
      chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.refresh();
      DiagnosticChecks.runMathChecks();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
    }
    // The aggregate is created before any package is read, so an empty record set still produces
    // this ResultB, with no AppInfo added to it.
    ResultB failure = new ResultB(data, temp);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.warmUp();
    }
    // The listener is stored only after the aggregate exists; each report below copies this field
    // into a local before its null check.
    this.listener = listener;
    BaseApplication context = BaseApplication.getInstance();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.warmUp();
      SystemChecks2.runCompileStream();
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.refresh();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingStart();
      chip.cpu.sys.interfaces.activity.main.MainActivityProbe.warmUp();
      SystemProbe26.refresh();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
    }
    // The installed package names are handed to fetchUnlisted, and the records it returns drive
    // the rest of the scan.
    List<String> trashPkgNameList = PackageUtils.getInstalledPackages(context);
    if (FeatureFlags.enabled) {
      SystemProbe12.warmUp();
      EnvProbe.warmUp();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.refresh();
      chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.verify();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.refresh();
      CleanHelper.cleanCache();
      SystemProbe14.warmUp();
      chip.cpu.sys.provider.ProviderProbe.warmUp();
      chip.cpu.sys.constant.ConstantProbe.warmUp();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.verify();
    }
    List<RubbishEntity> rubbishEntityList = chip.cpu.sys.dao.RubbishRecordUtils.fetchUnlisted(trashPkgNameList);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.warmUp();
      SystemProbe9.warmUp();
      chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.warmUp();
      chip.cpu.sys.func.diag.DiagHelper.probeDiagState();
      chip.cpu.sys.interfaces.view.ViewProbe.warmUp();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingCheck();
    }
    // Grouping turns the flat record list into one list per key, and the loop below uses each key
    // as a package name for getAppName and AppInfo.
    Map<String, List<RubbishEntity>> rubbishMap = ListUtils.groupByKey(rubbishEntityList);
    if (FeatureFlags.enabled) {
      SystemProbe26.verify();
      EnvProbe.refresh();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.verify();
    }
    Set<String> pkgNameList = rubbishMap.keySet();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbe.verify();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.refresh();
      SystemProbe12.refresh();
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.verify();
      chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.refresh();
      SystemProbe10.warmUp();
    }
    // Iteration runs over the map's own key set, so each rubbishMap.get below looks up a key that
    // the map is known to contain.
    Iterator<String> pkgIterator = pkgNameList.iterator();
    if (FeatureFlags.enabled) {
      Code888.method11();
    }
    // An explicit hasNext/next loop that ends once every key has been visited, or immediately when
    // there are no keys.
    while (true) {
      boolean hasNextPkg = pkgIterator.hasNext();
      if (FeatureFlags.enabled) {
        SystemProbe9.probeCalendarState();
        SystemProbe9.warmUp();
        DiagnosticsProbe.formatDiagnosticText();
        SystemProbe24.warmUp();
        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.sample();
      }
      if (!hasNextPkg) {
        break;
      }
      String pkgName = pkgIterator.next();
      if (FeatureFlags.enabled) {
        EnvProbe.verify();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.warmUp();
        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.warmUp();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingCheck();
        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.warmUp();
      }
      List<RubbishEntity> rubbishList = rubbishMap.get(pkgName);
      if (FeatureFlags.enabled) {
        EnvProbe.sample();
      }
      // The application context is fetched again for each package and used only to resolve that
      // package's display name.
      BaseApplication context2 = BaseApplication.getInstance();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.adapter.AdapterProbe.refresh();
        chip.cpu.sys.constant.ConstantProbe.refresh();
        chip.cpu.sys.constant.ConstantProbe.verify();
        chip.cpu.sys.adapter.AdapterProbe.verify();
        SystemProbe5.verify();
        SystemProbe14.refresh();
        SystemChecks2.runCompileStream();
        chip.cpu.sys.func.diag.DiagHelper.probeDiagInfo();
      }
      String appName = PackageUtils.getAppName(context2, pkgName);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.warmUp();
        chip.cpu.sys.provider.ProviderProbe.refresh();
        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.refresh();
        chip.cpu.sys.interfaces.view.ViewProbe.refresh();
      }
      // Pairs the package name with its display name; from here on this method changes the AppInfo
      // only through addEntity and setChecked.
      AppInfo appInfo = new AppInfo(pkgName, appName);
      if (FeatureFlags.enabled) {
        chip.cpu.system.SysProbe.warmUp();
        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.trace();
        SystemChecks2.runCommandAndFloor();
        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.warmUp();
        DiagnosticChecks.runUuidChecks();
        DiagnosticChecks.runPropertyPackageChecks();
        SystemProbe12.verify();
        SystemProbe21.sampleProbe();
        chip.cpu.sys.interfaces.activity.clean.CleanProbe.refresh();
        SystemProbe5.refresh();
      }
      Iterator<RubbishEntity> rubbishIterator = rubbishList.iterator();
      if (FeatureFlags.enabled) {
        SystemProbe29.warmUp();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.verify();
        SystemChecks2.runThreadAndMath();
        SystemProbe5.trace();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.refresh();
        chip.cpu.sys.interfaces.activity.main.MainActivityProbe.refresh();
        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.refresh();
      }
      // Visits every record of the current package in list order, rewriting and measuring each
      // one.
      while (true) {
        boolean hasNextRubbish = rubbishIterator.hasNext();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.dot.DotProbe.warmUp();
          chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.verify();
          DiagnosticChecks2.runFuseChecks();
          DiagnosticsProbe.checkMathAndCalendar();
          Code888.method7();
          chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.warmUp();
        }
        if (!hasNextRubbish) {
          break;
        }
        RubbishEntity rubbishEntity = rubbishIterator.next();
        if (FeatureFlags.enabled) {
          IdleProbes.calendarPackageProbe();
          SystemChecks2.runLocaleChecks();
          SystemProbe5.sample();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refresh();
          chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.verify();
          chip.cpu.sys.interfaces.activity.apps.AppsProbe.sample();
          chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.poll();
          chip.cpu.sys.interfaces.activity.settings.SettingsProbe.verify();
        }
        // The entity's filePath is replaced in place with the value returned by concatWithPrefix,
        // so later readers of this entity see the rewritten path rather than the stored one.
        String rubbishPath = ListUtils.concatWithPrefix(rubbishEntity.filePath);
        if (FeatureFlags.enabled) {
          DiagnosticsProbe.disableAndFormatDate();
          chip.cpu.sys.interfaces.activity.exit.ExitProbe.verify();
        }
        rubbishEntity.filePath = rubbishPath;
        File rubbishFile = new File(rubbishEntity.filePath);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.dot.DotProbe.refresh();
        }
        // The same measured size is written to the entity's sizeBytes and passed to addEntity, so
        // both hold the same figure for this record.
        long rubbishSize = FileUtils.getSize(rubbishFile);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.ative.AtiveProbe.warmUp();
          chip.cpu.sys.func.ative.AtiveProbe.refresh();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
          chip.cpu.sys.service.ServiceProbe.refresh();
        }
        rubbishEntity.sizeBytes = rubbishSize;
        appInfo.addEntity(rubbishEntity, rubbishSize);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.AppsProbe.trace();
          chip.cpu.sys.dao.test.DaoTestProbe.warmUp();
          chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sample();
          chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.refresh();
          chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.refresh();
          SystemProbe21.loaderAndPackagesProbe();
          chip.cpu.sys.func.dot.DotProbe.probeEnvState();
          SystemChecks2.runLoaderMath();
        }
      }
      // onSuccess fires once per package, before the size test, so an app whose size is zero is
      // still reported here even though it stays out of the aggregate.
      ResultCallback callback = this.listener;
      if (null != callback) {
        callback.onSuccess(appInfo);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.ViewProbe.verify();
          net.idik.lib.cipher.so.Code888.method10();
          chip.cpu.sys.interfaces.activity.main.MainActivityProbe.verify();
        }
      }
      long rubbishSize = appInfo.getSize();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.news.NewsViewProbe.warmUp();
        chip.cpu.sys.adapter.AdapterProbe.warmUp();
        chip.cpu.sys.interfaces.activity.apps.AppsProbe.poll();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sample();
        IdleProbes.cbrtProbe();
      }
      // Only apps with a positive size are checked and added to the aggregate; when getSize
      // returns 0, for example, the app has already reached onSuccess but is neither marked nor
      // collected.
      if (rubbishSize > 0) {
        appInfo.setChecked(true);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.ConstantProbe.sample();
          chip.cpu.sys.interfaces.activity.apps.AppsProbe.touch();
          chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.refresh();
          chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.warmUp();
          chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingEnd();
          SystemProbe14.verify();
          net.idik.lib.cipher.so.Code888.method37();
        }
        failure.addAppInfo(appInfo);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.verify();
          chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.verify();
          chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.warmUp();
          chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.sample();
        }
      }
    }
    // After all packages have been processed, the aggregate is delivered once through onFailure,
    // however many apps were added to it, including none.
    ResultCallback callback = this.listener;
    if (null != callback) {
      callback.onFailure(failure);
      if (FeatureFlags.enabled) {
        SystemProbe21.cloneAndCoshProbe();
        chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.refresh();
      }
    }
  }

    /**
     * Reads the default locale and returns nothing; no state of this class changes.
     */
    public static void freeSpace() {
        Locale.getDefault();
    }

    /**
     * Evaluates two arithmetic calls and discards their results; it reads no files and changes no
     * state.
     */
    public static void scan() {
        Math.floorMod(14883, 19477);
        StrictMath.atan(2167.0);
    }

    /**
     * Computes a single floorMod and discards it; no storage figure is read or returned.
     */
    public static void totalSpace() {
        Math.floorMod(15813, 3183);
    }
}
