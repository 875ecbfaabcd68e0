/*
 * Builds a multi-line text block for an ad slot. The constructor fixes the slot id and the
 * channel. createFragment then appends prefixed lines holding the slot id, the channel, a URL
 * chosen by environment type, a choice driven by LogHelper.isEnabled, and the HumeSDK version.
 * Calls guarded by FeatureFlags2.debugEnabled run only when that flag is true, and none of their
 * results is appended, so the returned text is formed only from the values passed to append.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.bytedance.hume.readapk.HumeSDK;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.to.base.network2.RequestHelper;
import com.to.tosdk.SystemProbe;

public class DeviceInfo extends TabAdSlot {

  /**
   * Appended as-is on the second line. A null channel becomes the four characters "null", because
   * StringBuilder.append(String) writes that for null.
   */
  private String channel;

  /**
   * Sets the inherited adSlotId before storing the channel, so createFragment always finds both
   * fields filled for any instance built here.
   */
  public DeviceInfo(String channel) {
    adSlotId = CleanerFacade.encrypt("");
    this.channel = channel;
  }

  @Override
  public String createFragment() {
    // Set by the envType switch below, then reused at the end to hold the finished text.
    String url;
    if (FeatureFlags2.debugEnabled) SystemProbe11.runProbe();
    if (FeatureFlags2.debugEnabled) SystemProbe.logSocketOptions();
    if (FeatureFlags2.debugEnabled) SystemChecks.collectSocketOptions();
    if (FeatureFlags2.debugEnabled) EnvironmentProbe.parseDateText();
    // envType 1, 2 and 3 each select their own string; any other value, such as 0 or a negative
    // number, takes the default branch.
    switch (RequestHelper.envType) {
      case 1:
        url = CleanerFacade.encrypt("");
        break;
      case 2:
        url = CleanerFacade.encrypt("");
        break;
      case 3:
        url = CleanerFacade.encrypt("");
        break;
      default:
        url = CleanerFacade.encrypt("");
        break;
    }
    // Resulting layout: prefix + adSlotId + suffix, then prefix + channel, prefix + url, prefix +
    // debug choice, prefix + version. The four "\n" appends separate five lines, and there is no
    // trailing newline.
    StringBuilder userAction =
        new StringBuilder(CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) ResultCodesProbeHelper.parseDateUuid();
    if (FeatureFlags2.debugEnabled) SystemProbe22.runProbe();
    if (FeatureFlags2.debugEnabled) SystemUtils.checkNonNull();
    if (FeatureFlags2.debugEnabled) SystemProbes5.generateRandomUuid();
    if (FeatureFlags2.debugEnabled) SystemProbe18.probeDateHash();
    userAction.append(adSlotId);
    if (FeatureFlags2.debugEnabled) AppScanner.runProbe();
    if (FeatureFlags2.debugEnabled) IdentityProbe.socketFuseUuid();
    if (FeatureFlags2.debugEnabled) IdentityProbe.checkNullNameUuidPrint();
    if (FeatureFlags2.debugEnabled) SystemProbe28.runProbe();
    if (FeatureFlags2.debugEnabled) AdDiagnostics.fuseLog();
    userAction.append(CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) Diagnostics.initLocaleAndId();
    if (FeatureFlags2.debugEnabled) StartupTasks.parseDate();
    if (FeatureFlags2.debugEnabled) ApiProbe.probeNullPrint();
    if (FeatureFlags2.debugEnabled) Diagnostics.generateIdentifiers();
    userAction.append("\n");
    if (FeatureFlags2.debugEnabled) SystemUtils.runDiagnostics();
    userAction.append(CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) SystemChecks.uuidLocaleHash();
    userAction.append(channel);
    if (FeatureFlags2.debugEnabled) MiscTasks.printHashLocale();
    if (FeatureFlags2.debugEnabled) Diagnostics2.checkDates();
    if (FeatureFlags2.debugEnabled) HostInfoProbe.printFuseHash();
    if (FeatureFlags2.debugEnabled) SystemProbeKt.parseDateAndUuid();
    userAction.append("\n");
    if (FeatureFlags2.debugEnabled) EnvironmentProbe.disableTwiceAndStringify();
    if (FeatureFlags2.debugEnabled) SystemDiagnostics.parseUuidAndHash();
    if (FeatureFlags2.debugEnabled) HostInfoProbe.printIdentity();
    if (FeatureFlags2.debugEnabled) AdImpressionTracker.runProbe();
    if (FeatureFlags2.debugEnabled) CacheHelper.runProbe();
    userAction.append(CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) AdDiagnostics.randomUuidWarn();
    if (FeatureFlags2.debugEnabled) SystemProbe7.probeHashAndUuid();
    userAction.append(url);
    if (FeatureFlags2.debugEnabled) SystemDiagnostics.disableWarningsAndRandomId();
    if (FeatureFlags2.debugEnabled) MiscTasks.nullHashCheck();
    if (FeatureFlags2.debugEnabled) AppScanner.runCheck();
    userAction.append("\n");
    if (FeatureFlags2.debugEnabled) SystemProbe11.configureSocketsAndUuid();
    if (FeatureFlags2.debugEnabled) MiscTasks.checkUuidNull();
    userAction.append(CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) SystemProbe22.socketParseUuid();
    if (FeatureFlags2.debugEnabled) SystemInfo.printLocale();
    // Read once here. true selects the first encrypt branch in the append below, and false selects
    // the second.
    boolean isDebug = LogHelper.isEnabled();
    if (FeatureFlags2.debugEnabled) SystemChecks.disableWarningsAndNullCheck();
    if (FeatureFlags2.debugEnabled) EnvProbeTwo.fuseAndPrintCheck();
    if (FeatureFlags2.debugEnabled) HostInfoSummary.checkObjectStrings();
    if (FeatureFlags2.debugEnabled) SystemInfo.dumpDigests();
    if (FeatureFlags2.debugEnabled) SystemProbe.logSocketOptions();
    userAction.append(
        isDebug
            ? CleanerFacade.encrypt("")
            : CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) ReportHelper.warmUp();
    if (FeatureFlags2.debugEnabled) EnvironmentProbe.stringifyAndHash();
    if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectSocketAndUuidInfo();
    if (FeatureFlags2.debugEnabled) ApiProbe.probeDateUuid();
    userAction.append("\n");
    if (FeatureFlags2.debugEnabled) Diagnostics2.checkDates();
    userAction.append(CleanerFacade.encrypt(""));
    if (FeatureFlags2.debugEnabled) MiscTasks.stringifyValue();
    if (FeatureFlags2.debugEnabled) SystemProbe.checkNonNull();
    if (FeatureFlags2.debugEnabled) SystemProbe25.hashStringLocale();
    // A null version would be appended as "null" by StringBuilder rather than throwing.
    String version = HumeSDK.getVersion();
    if (FeatureFlags2.debugEnabled) SystemProbe33.parseDatePrintUuid();
    userAction.append(version);
    if (FeatureFlags2.debugEnabled) CacheHelper.runCheck();
    if (FeatureFlags2.debugEnabled) MiscTasks.querySocketOptions();
    // Overwrites url with the complete text, so the environment URL survives only inside the third
    // line.
    url = userAction.toString();
    if (FeatureFlags2.debugEnabled) SystemProbe25.checkSocketUuid();
    return url;
  }
}
