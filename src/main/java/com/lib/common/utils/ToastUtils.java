/*
 * Shows short toasts through ToastCompat with the application context, handing each display to
 * TaskExecutor. Empty strings and resource id 0 are ignored.
 */
package com.lib.common.utils;

import support.TaskExecutor;
import me.drakeet.support.toast.ToastCompat;

import android.text.TextUtils;

import com.lib.common.base.BaseApplication;

/**
 * 描述:全局Toast
 */
public class ToastUtils {


    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    ToastCompat.makeText(BaseApplication.getInstance(), msg, 0).show();
                }
            });
        }
    }


    /**
     * This overload treats the int as a string resource id, and 0 is never a valid id.
     */
    public static void showToast(int msg) {
        if (msg != 0) {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ToastCompat.makeText(BaseApplication.getInstance(), msg, 0).show();
                }
            });
        }
    }
}
