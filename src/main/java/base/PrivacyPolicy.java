package base;

import android.content.Context;

import app.ads.AdLauncher;

/** Whether the user has agreed to the launch statement (privacy policy and user agreement). */
public final class PrivacyPolicy {

    private PrivacyPolicy() {
    }

    /** The agreement is kept by the launch flow, which reads it back when the SDK starts with the application. */
    public static boolean isAgreed(Context context) {
        return AdLauncher.isReady();
    }
}
