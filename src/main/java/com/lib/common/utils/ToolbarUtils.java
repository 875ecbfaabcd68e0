package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

/** Puts a title bar below a translucent status bar. */
public final class ToolbarUtils {

    private ToolbarUtils() {
    }

    /** Sets the view's top padding to the status bar height; calling it again changes nothing. */
    public static void fitStatusBar(Activity activity, View view) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), DensityUtils.getStatusBarHeight(activity), view.getPaddingRight(),
                view.getPaddingBottom());
    }
}
