/*
 * Supplies NewsFeedWidget with a tabbed news widget that DPSdk's factory creates from the given
 * params. The flag-guarded calls around it do not touch the returned widget.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.lib.sensors.Code888;
import com.to.content.provider.baidu.internal.SdkWarmup;

public class NewsWidgetProvider2 extends NewsFeedWidget {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();

        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeIdentity();
            MiscUtils.printLocaleHash();
            IdentityProbe.probeValues();
            SystemProbe6.parseDateProbe();
        }

        // createNewsTabs builds the widget from params unchanged.
        IDPWidget widget = factory.createNewsTabs(params);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleSockets();
            SystemProbe33.stringifyAndHash();
            Code888.readLocaleAndFuse();
            SdkWarmup.warmUpSdk();
        }

        return widget;
    }
}
