package com.to.base.common;

import android.app.Activity;

import com.jaeger.library.StatusBarUtil;

/** Status bar colour and icon mode of the SDK's pages. */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void setup(Activity activity, int color, int alpha) {
        StatusBarUtil.setColor(activity, color, alpha);
    }

    /** Dark status bar icons, for the light title bars of the SDK's pages. */
    public static void applyTo(Activity activity) {
        StatusBarUtil.setLightMode(activity);
    }

    /** Applies the icon mode again, as a page comes back to the front. */
    public static void refresh(Activity activity) {
        applyTo(activity);
    }
}
