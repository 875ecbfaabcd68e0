package app.ads;

import android.content.pm.PackageInfo;

/**
 * An installed app in an app list, with its check state.
 */
public class AppInfo2 {
    public PackageInfo packageInfo;
    public boolean enabled;
}
