package app.ads;

import java.io.File;

/**
 * One file (or folder) found by a scan: its category, path, name and size, whether the user checked it and whether
 * it has been deleted.
 */
public class CleanItem {
    private final int type;
    private final String path;
    private final String name;
    private final long size;
    private boolean checked;
    private boolean selected;
    private boolean deleted;

    public CleanItem(File file) {
        this(0, file);
    }

    public CleanItem(int type, File file) {
        this.type = type;
        this.path = file.getAbsolutePath();
        this.name = file.getName();
        this.size = sizeOf(file);
    }

    static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** Deletes the file (a folder with its content); true when it is gone. */
    public boolean delete() {
        if (!deleted) {
            deleted = deleteFile(new File(path));
        }
        return deleted;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isRemovable() {
        return deleted;
    }

    public boolean isCleaned() {
        return deleted;
    }
}
