package base;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a grouped clean list (e.g. one app's short videos): title, icon, its files and their check state.
 */
public class GroupInfo {
    private final String title;
    private final Drawable icon;
    private final List<ChildInfo> children = new ArrayList<>();
    private boolean expanded;
    private boolean checked;

    public GroupInfo(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public List<ChildInfo> getChildren() {
        return children;
    }

    /** Bytes of all the group's files. */
    public long getTotalSize() {
        long total = 0;
        for (ChildInfo child : children) {
            total += child.size;
        }
        return total;
    }

    public long getSize() {
        return getTotalSize();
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
