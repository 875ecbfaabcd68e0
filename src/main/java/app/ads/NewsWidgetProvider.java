/*
 * Supplies NewsFeedWidget with its concrete widget by asking the DPSdk factory for a single-tab
 * news widget built from the given parameters; the blocks gated by FeatureFlags2.debugEnabled
 * around that call feed nothing into the result.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class NewsWidgetProvider extends NewsFeedWidget {

  @Override
  protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
    IDPWidgetFactory factory = DPSdk.factory();
    IDPWidget widget;
    if (FeatureFlags2.debugEnabled) {
      Telemetry.nameUuidFuse();
      MiscTasks.parseDateCheck();
      MiscUtils.resetUuids();
      SystemProbe11.hashLookupResult();
    }
    // The params pass through unchanged, and whatever createNewsOneTab returns is handed back
    // without any check.
    widget = factory.createNewsOneTab(params);
    if (FeatureFlags2.debugEnabled) {
      SystemProbeKt.stringifyValueAlt();
      SystemProbe6.uuidLocaleParseString();
      Diagnostics2.readLocale();
      SystemProbe18.probeUuidParse();
      SystemProbe6.fuseOnly();
    }
    return widget;
  }

}
