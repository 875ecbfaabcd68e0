package app.ads;

import com.to.adsdk.AdTrackReporter;
import com.to.tosdk.RequestParams;

/**
 * 广告平台基类：加载接口 + 事件上报 / base of the network providers: the load interface plus event reporting
 */
public abstract class BaseAdListener implements AdProvider {

    public void onSdkEvent(RequestParams params) {
        AdTrackReporter.reportAd(params);
    }
}
