/*
 * Caches display metrics in static fields for the whole process. init reads the density, the
 * app-visible size and the full physical size (through reflective getRealSize), plus the touch
 * slop. It then derives the navigation bar size and orientation, and resolves the status bar
 * height once. The remaining methods convert dp and px or read those cached fields, so they give
 * defaults until init has run: density 1.0 and sizes of 0. MachineUtils flags decide whether
 * getters report real or visible sizes. getRealWidth and getRealHeight query the display on every
 * call instead.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DensityUtils {


    /**
     * Defaults to 1.0 so conversions made before init treat dp and px as equal.
     */
    public static float density = 1.0F;


    public static float scaledDensity;


    public static int densityDpi;


    public static int screenWidth;


    public static int screenHeight;


    private static int realWidth;


    private static int realHeight;


    private static int navBarWidth;


    private static int navBarHeight;


    /**
     * The value -1 means not yet resolved; init computes the height only while it is negative, so
     * it is resolved at most once.
     */
    public static int statusBarHeight = -1;


    private static final int DEFAULT_STATUS_BAR_DP = 25;


    private static Point screenSize = new Point();


    /**
     * Fallback used until init reads the system touch slop.
     */
    public static int touchSlop = 15;


    public static final int ORIENTATION_PORTRAIT = 1;


    public static final int ORIENTATION_LANDSCAPE = 2;


    public static int orientation;


    public static int spareInt;

    /**
     * Reflection handles looked up once, then reused by getRealWidth and getRealHeight.
     */
    private static Class displayClass = null;
    private static Method getRealWidthMethod = null;
    private static Method getRealHeightMethod = null;


    private static void initStatusBarHeight(Context context) {
        Object resInstance = null;
        Field resField = null;
        try {
            // Reads the internal dimension resource id by reflection, preferring the large-screen
            // variant when MachineUtils reports a large screen.
            Class<?> resCls = Class.forName("com.android.internal.R$dimen");
            resInstance = resCls.newInstance();
            if (MachineUtils.isLargeScreen()) {
                try {
                    resField = resCls.getField("status_bar_height_large");
                } catch (Throwable tt) {
                    tt.printStackTrace();
                }
            }
            if (resField == null)
                resField = resCls.getField("status_bar_height");
        } catch (Throwable tt) {
            tt.printStackTrace();
        }
        if (resField != null && resInstance != null) {
            try {
                // The static field holds an int resource id, which is then resolved to pixels for
                // this device.
                int fieldId = Integer.parseInt(resField.get(resInstance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(fieldId);

            } catch (Throwable tt) {
                tt.printStackTrace();
            }


        }
        // With density 2, 25dp is 50px. A tablet reporting 64px gets 0. A phone reporting 0, or
        // more than 100px (50dp), gets 50px.
        if (MachineUtils.isTablet(context) && statusBarHeight > dp2pxRound(DEFAULT_STATUS_BAR_DP)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dp2pxRound(50))
            statusBarHeight = dp2pxRound(DEFAULT_STATUS_BAR_DP);
    }


    private static void initNavBarSize(Context context) {


        // Real 1080x2340 against visible 1080x2214 gives navBarHeight 126 and navBarWidth 0. This
        // relies on both sizes being set first.
        navBarWidth = realWidth - screenWidth;
        navBarHeight = realHeight - screenHeight;
        orientation = getOrientation();
    }


    public static int dp2pxRound(float dip) {
        // Adding 0.5 rounds half up for positive input: density 2.75 times 10dp gives 27.5, then
        // 28, while dp2px truncates to 27.
        return (int) (density * dip + 0.5f);
    }


    public static int dp2px(float dip) {
        return (int) (density * dip);
    }


    public static int px2dpRound(float pxValue) {
        // Same rounding in reverse: 28px at density 2.75 is about 10.18, then 10.68, then 10.
        return (int) (pxValue / density + 0.5f);
    }


    public static int px2dp(float pxValue) {
        return (int) (pxValue / density);
    }


    public static boolean hasNavBar() {
        // True when the real size exceeds the visible size on either axis, meaning some area is
        // used by system bars.
        return realHeight > screenHeight || realWidth > screenWidth;
    }


    @SuppressLint("NewApi")
    public static void init(Context context) {
        // A null context or null resources leaves every cached field unchanged.
        if (context == null || context.getResources() == null)
            return;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        density = displayMetrics.density;
        scaledDensity = displayMetrics.scaledDensity;
        densityDpi = displayMetrics.densityDpi;

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        if (MachineUtils.supportsGetSize) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            // expired api
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        // If getRealSize fails for any reason, the real size copies the visible size, so the
        // navigation bar size becomes 0.
        try {
            Class<?> cls = Class.forName("android.view.Display");
            Method method = cls.getMethod("getRealSize", Point.class);
            Point realSize = new Point();
            method.invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Throwable t) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }


        try {
            ViewConfiguration conf = ViewConfiguration.get(context);
            if (conf != null) {
                touchSlop = conf.getScaledTouchSlop();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }


        // Must follow the size reads, since initNavBarSize subtracts them; the status bar height
        // depends on density.
        initNavBarSize(context);
        if (statusBarHeight < 0)
            initStatusBarHeight(context);
    }


    public static int getRealWidth(Context context) {
        int screenWidth = 0;
        if (context != null) {
            try {
                WindowManager wm = (WindowManager) context
                        .getSystemService(Context.WINDOW_SERVICE);
                Display defaultDisplay = wm.getDefaultDisplay();
                if (displayClass == null)
                    displayClass = Class.forName("android.view.Display");
                if (getRealWidthMethod == null)
                    getRealWidthMethod = displayClass
                            .getMethod("getRealWidth");
                // Reflects the hidden getRealWidth on each call. A failure, a 0 result or a null
                // context returns the cached visible screenWidth instead.
                screenWidth = (Integer) getRealWidthMethod
                        .invoke(defaultDisplay);
            } catch (Exception localException) {
            }
        }
        return screenWidth == 0 ? DensityUtils.screenWidth : screenWidth;
    }


    /**
     * Returns ORIENTATION_PORTRAIT only when the real height exceeds the real width; otherwise
     * ORIENTATION_LANDSCAPE.
     */
    public static int getOrientation() {
        return realHeight > realWidth ? ORIENTATION_PORTRAIT
                : ORIENTATION_LANDSCAPE;
    }


    /**
     * Ignores the context and returns the cached value, which is -1 before init.
     */
    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;


    }


    public static int getNavBarHeight() {
        // The nav bar height is reported only when MachineUtils reports both real-size support and
        // a navigation bar; otherwise 0.
        if (MachineUtils.supportsRealSize &&
                MachineUtils.hasNavigationBar())
            return navBarHeight;
        else
            return 0;
    }


    public static int getNavBarWidth() {
        if (MachineUtils.supportsRealSize &&
                MachineUtils.hasNavigationBar())
            return navBarWidth;
        else
            return 0;
    }


    public static int getRealHeight(Context context) {
        int screenHeight = 0;
        if (context != null) {
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display defaultDisplay = wm.getDefaultDisplay();
            try {
                if (displayClass == null)
                    displayClass = Class.forName("android.view.Display");
                if (getRealHeightMethod == null)
                    getRealHeightMethod = displayClass
                            .getMethod("getRealHeight");
                // Mirrors getRealWidth: a failure or 0 falls back to the cached visible
                // screenHeight.
                screenHeight = (Integer) getRealHeightMethod
                        .invoke(defaultDisplay);
            } catch (Exception localException) {
            }
        }
        return screenHeight == 0 ? DensityUtils.screenHeight : screenHeight;
    }


    public static boolean isPortrait() {
        // The same test as getOrientation, so a square display counts as not portrait.
        return realHeight > realWidth;
    }


    public static int getScreenWidth() {
        // With real-size support this is the full physical width, including any navigation bar;
        // otherwise it is the visible width.
        return MachineUtils.supportsRealSize ? realWidth : screenWidth;
    }

    public static int getScreenHeight() {
        return MachineUtils.supportsRealSize ? realHeight : screenHeight;
    }
}
