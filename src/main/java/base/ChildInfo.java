package base;

/**
 * One file of a grouped clean list: its path, size and check state.
 */
public class ChildInfo {
    public String path;
    public long size;
    public boolean checked;

    public ChildInfo(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
