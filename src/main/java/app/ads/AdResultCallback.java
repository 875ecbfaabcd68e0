/*
 * Callback pair reporting whether an ad load produced a holder or an error.
 */
package app.ads;

public interface AdResultCallback {
    void onAdLoaded(AdViewHolder2<?> viewHolder, AdDetail detail);

    void onAdFailed(AdErrorInfo code, AdDetail detail);
}
