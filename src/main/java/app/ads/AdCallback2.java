package app.ads;

public interface AdCallback2<T> {
    void onAdLoaded(AdDetail adDetail);

    void onAdEvent(AdErrorInfo adErrorInfo, AdDetail adDetail);

    void onAdUpdated(T ad, AdDetail adDetail, boolean flag);
}
