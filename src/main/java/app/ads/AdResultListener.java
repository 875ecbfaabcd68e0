package app.ads;

public interface AdResultListener {
    void onAdFailed(AdErrorInfo errorInfo, AdDetail detail);

    void onAdLoaded(AbstractAdLoader2 loader);
}
