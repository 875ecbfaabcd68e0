package app.ads;

import com.to.base.network2.RequestParams;

/**
 * Pangle 广告的广告主信息提取 / advertiser info of a loaded Pangle ad. The Pangle SDK exposes none of it
 * outside its internals (GDT's is read by AdLoader5 through config chains), so there is nothing to report.
 */
public class PangleAdAdapter implements AdFormatLoader<AdContainer2, AdViewHolder, AdJsonAdapter, AdPresenter> {

    @Override
    public RequestParams load(String key, AdDetail detail, AdContainer2 splash) {
        return null;
    }

    @Override
    public RequestParams load(String key, AdDetail detail, AdViewHolder nativeAd) {
        return null;
    }

    @Override
    public RequestParams load(String key, AdDetail detail, AdJsonAdapter rewardAd) {
        return null;
    }

    @Override
    public RequestParams load(String key, AdDetail detail, AdPresenter interstitialAd) {
        return null;
    }
}
