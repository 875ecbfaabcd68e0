package app.ads;

import com.to.base.network2.RequestParams;

/**
 * 从已加载的广告中取出广告主信息，按广告形式分四类 / reads the advertiser info out of a loaded ad, one method per ad form
 */
public interface AdFormatLoader<A extends AdContainer2, B extends AdViewHolder, C extends AdJsonAdapter, D extends AdPresenter> {

    RequestParams load(String key, AdDetail detail, A splash);

    RequestParams load(String key, AdDetail detail, B nativeAd);

    RequestParams load(String key, AdDetail detail, C rewardAd);

    RequestParams load(String key, AdDetail detail, D interstitialAd);
}
