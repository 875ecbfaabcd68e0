package core;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;

/**
 * Whether the app may post notifications, for the tool list's desktop-clean entry.
 */
public final class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean isGranted(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public boolean isEnabled() {
        return isGranted(BaseApplication.getInstance());
    }
}
