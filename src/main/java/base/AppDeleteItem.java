package base;

import android.content.pm.ApplicationInfo;

/**
 * One installed app in the app manager: its info, package size and check state.
 */
public class AppDeleteItem {
    public final ApplicationInfo appInfo;
    public final long size;
    public boolean checked;

    public AppDeleteItem(ApplicationInfo appInfo, long size) {
        this.appInfo = appInfo;
        this.size = size;
    }
}
