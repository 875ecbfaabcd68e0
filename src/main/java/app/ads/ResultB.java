package app.ads;

import java.util.List;

/**
 * A group of scanned apps shown as one expandable row (residue of removed apps, junk of installed apps).
 */
public class ResultB {
    private final String name;
    private final List<AppInfo> children;
    private boolean expanded;
    private boolean checked;

    public ResultB(String name, List<AppInfo> children) {
        this.name = name;
        this.children = children;
    }

    public void addAppInfo(AppInfo appInfo) {
        children.add(appInfo);
        checked = true;
        for (AppInfo child : children) {
            checked &= child.isChecked();
        }
    }

    public String getName() {
        return name;
    }

    public List<AppInfo> getChildren() {
        return children;
    }

    public long getSize() {
        long size = 0L;
        for (AppInfo child : children) {
            size += child.getSize();
        }
        return size;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
