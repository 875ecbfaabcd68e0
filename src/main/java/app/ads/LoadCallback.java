/*
 * Receives either a loaded AdContainer or an AdErrorInfo, each paired with its AdDetail.
 */
package app.ads;

public interface LoadCallback {
    void onLoaded(AdContainer container, AdDetail detail);

    void onError(AdErrorInfo error, AdDetail detail);
}
