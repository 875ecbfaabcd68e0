/*
 * Callback for ad loads: a result with its loader, completion, or an error.
 */
package app.ads;

public interface AdDetailListener {
    void onResult(ActivityAdLoader ads, AdDetail result);

    void onComplete(AdDetail reault);

    void onError(AdErrorInfo adError, AdDetail result);
}
