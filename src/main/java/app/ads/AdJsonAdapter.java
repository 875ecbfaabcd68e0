/*
 * Gives ad holders built on an AdWaterfall a common base: subclasses implement showAd, and the
 * static toJsonPayload turns RequestHelper.appId plus one caller value into a two-key JSON string.
 * AdShowListener is a separate callback contract for display and click events.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.network2.RequestHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 定义展示广告的抽象方法
 */
public abstract class AdJsonAdapter extends BaseAdHolder {
  public interface AdShowListener {
    /**
     * 广告展示
     */
    void onAdShow();

    void onAdClick();
  }

  public AdJsonAdapter(AdWaterfall adWaterfall) {
    super(adWaterfall);
  }

  /**
   * Puts appId first and value second, each under a key returned by CleanerFacade.encrypt. If a
   * put throws JSONException, the steps after it are skipped and the stack trace is printed.
   * Whatever was added so far is still serialized and returned, so the result may hold only one
   * key or none.
   */
  public static String toJsonPayload(String value) {
    JSONObject json = new JSONObject();
    if (FeatureFlags2.debugEnabled) {
      SplashEnvironmentProbe.parseDateAndHashes();
      SplashEnvironmentProbe.printLabel();
      IdentityProbe.checkNullsAndRandomUuid();
      Diagnostics.runTopAppChecks();
      AdImpressionTracker.recordClick();
    }
    try {
      json.put(CleanerFacade.encrypt(""), RequestHelper.appId);
      // Only JSONException is caught below, so an unchecked exception from any debug probe in this
      // try block leaves the method with no result.
      if (FeatureFlags2.debugEnabled) {
        SystemProbe7.probeSocketsAndString();
        RenderProbe.probeDefaultLocale();
        SystemUtils.checkDate();
        SystemChecks.readFuse();
      }
      json.put(CleanerFacade.encrypt(""), value);
      if (FeatureFlags2.debugEnabled) {
        DeviceProbe2.probeRandomIds();
        SystemProbe28.uuidLocaleHashes();
        SystemProbe28.printAndParseDate();
        SystemProbes5.parseUuidAndCheckNull();
      }
    } catch (JSONException e) {
      e.printStackTrace();
      if (FeatureFlags2.debugEnabled) {
        StartupChecks.runChecks();
        SystemProbes5.nameUuidAndParse();
      }
    }
    String value2 = json.toString();
    if (FeatureFlags2.debugEnabled) {
      StartupChecks.runChecks();
    }
    return value2;
  }

  /**
   * 展示广告
   */
  public abstract void showAd(Activity activity, AdEventListener2 listener);
}
