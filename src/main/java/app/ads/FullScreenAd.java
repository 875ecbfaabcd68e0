package app.ads;

import android.app.Activity;

/**
 * A loaded full-screen (interaction or reward video) ad handed to a screen, which shows it once.
 */
public class FullScreenAd {
    private final ActivityAdLoader loader;
    private boolean shown;

    public FullScreenAd(ActivityAdLoader loader) {
        this.loader = loader;
    }

    public void show(Activity activity) {
        if (loader.tryShowAd(activity)) {
            shown = true;
        }
    }

    public boolean hasShown() {
        return shown;
    }
}
