package core;

import android.app.Activity;

import app.ads.AccelerateActivity;

/**
 * Opens the phone speed-up from the main entry card.
 */
public final class BoostLauncher {

    private BoostLauncher() {
    }

    public static void start(Activity activity, boolean auto) {
        AccelerateActivity.start(activity, auto);
    }

    public static void start(Activity activity, boolean auto, int entry) {
        AccelerateActivity.start(activity, auto);
    }
}
