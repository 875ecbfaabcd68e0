/*
 * Callbacks for an ad's lifecycle, each given the ad's AdDetail; only onComplete has a default,
 * empty body.
 */
package app.ads;

public interface AdListener {
    void onShow(AdDetail detail);

    void onClick(AdDetail detail);

    void onClose(AdDetail detail);

    void onReward(AdDetail detail);

    void onLoaded(AdDetail detail);

    void onError(AdDetail detail, AdErrorInfo errorInfo);

    default void onComplete(AdDetail detail) {
    }
}
