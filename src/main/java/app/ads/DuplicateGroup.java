package app.ads;

import java.util.List;

/**
 * A titled group of found files shown as one expandable row (files of one name, APKs of one state, media of one day).
 */
public class DuplicateGroup {
    private final String title;
    private final List<CleanItem> items;
    private boolean expanded;
    private boolean checked;

    public DuplicateGroup(String title, List<CleanItem> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<CleanItem> getItems() {
        return items;
    }

    public long getSize() {
        long size = 0L;
        for (CleanItem item : items) {
            size += item.getSize();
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
