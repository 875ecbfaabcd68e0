/*
 * Abstract result callback with one success and one failure method.
 */
package app.ads;

public abstract class AdLoadCallback2 {

    public abstract void onAdLoaded(AdViewHolder holder);

    public abstract void onAdFailed(AdErrorInfo error);
}
