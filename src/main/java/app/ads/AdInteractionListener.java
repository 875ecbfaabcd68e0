/*
 * Callback contract reporting an ad's display, clicks and final result or error.
 */
package app.ads;

import android.view.View;

public interface AdInteractionListener {
    void onAdShow(View view);

    void onAdClicked(View view);

    void onAdResult(AdErrorInfo errorInfo);
}
