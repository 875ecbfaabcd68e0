/*
 * Callbacks a loader fires around one ad load; each receives the AdDetail concerned, and
 * onAdLoaded and onAdError also receive the container or the error.
 */
package app.ads;

/**
 * 广告加载监听器
 */
public interface AdLoadListener {

    void onLoadStarted(AdDetail adResult2);

    void onLoadSucceeded(AdDetail adResult2);

    void onLoadFailed(AdDetail adResult2);

    void onAdLoaded(AdContainer2 request, AdDetail adResult2);

    void onAdError(AdErrorInfo adError, AdDetail adResult2);

    void onAdReady(AdDetail adResult2);
}
