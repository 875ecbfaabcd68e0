package app.ads;

/**
 * 广告加载监听器
 */
public interface AdLoadListener {

    void onLoadStarted(AdResult2 adResult2);

    void onLoadSucceeded(AdResult2 adResult2);

    void onLoadFailed(AdResult2 adResult2);

    void onAdLoaded(BannerAdRequest request, AdResult2 adResult2);

    void onAdError(AdError3 adError, AdResult2 adResult2);

    void onAdReady(AdResult2 adResult2);
}
