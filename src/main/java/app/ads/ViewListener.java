/*
 * Callbacks for an ad view being clicked or shown, and AdErrorInfo events.
 */
package app.ads;

import android.view.View;

public abstract class ViewListener {

    public abstract void onViewClicked(View adView);

    public abstract void onEvent(AdErrorInfo info);

    public abstract void onViewShown(View adView);
}
