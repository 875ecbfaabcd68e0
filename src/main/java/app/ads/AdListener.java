package app.ads;

public interface AdListener {
    void onAdShown(AdDetail detail);

    void onAdClicked(AdDetail detail);

    void onAdClosed(AdDetail detail);

    void onAdImpression(AdDetail detail);

    void onAdLoaded(AdDetail detail);

    void onAdFailed(AdDetail detail, AdErrorInfo errorInfo);
}
