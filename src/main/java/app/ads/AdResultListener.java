/*
 * Receives a load result (error plus detail) or the loader that loaded.
 */
package app.ads;

public interface AdResultListener {
    void onResult(AdErrorInfo errorInfo, AdDetail detail);

    void onAdLoaded(AbstractAdLoader2 loader);
}
