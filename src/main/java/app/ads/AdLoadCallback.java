/*
 * Callback that receives an elapsed duration and a finished CleanItem.
 */
package app.ads;

public interface AdLoadCallback {
    void onElapsed(long duration);

    void onComplete(CleanItem item);
}
