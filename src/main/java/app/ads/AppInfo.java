package app.ads;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * One app's junk found by a scan: the rubbish rows of the package, each sized from the disk, and their sum.
 */
public class AppInfo {
    private final String packageName;
    private final String appName;
    private final Drawable icon;
    private final List<RubbishEntity> entities = new ArrayList<>();
    private final List<String> descriptions = new ArrayList<>();
    private long size;
    private boolean checked;

    public AppInfo(String packageName, String appName, Drawable icon) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    /** An installed app: its icon comes from the package manager. */
    public AppInfo(String packageName, String appName) {
        this(packageName, appName, loadIcon(packageName));
    }

    private static Drawable loadIcon(String packageName) {
        try {
            return BaseApplication.getInstance().getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public void addEntity(RubbishEntity entity, long entitySize) {
        entities.add(entity);
        size += entitySize;
    }

    public void addDescription(String description) {
        if (description != null && !descriptions.contains(description)) {
            descriptions.add(description);
        }
    }

    public List<RubbishEntity> getEntities() {
        return entities;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
