package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The items that a scan found in one category, with their total size. The items form one tab (any tab index names
 * the whole list); cleaning deletes the files and reports each deleted item and the bytes freed.
 */
public class Counter {

    public interface ItemCallback {
        void onItem(CleanItem item);

        void onSum(long sum);
    }

    public interface ItemListener {
        void onItems(List<CleanItem> items);
    }

    private final List<CleanItem> list = new ArrayList<>();

    public synchronized void add(CleanItem item) {
        list.add(item);
    }

    /** Bytes of the items not deleted yet. */
    public synchronized long sum() {
        long total = 0;
        for (CleanItem item : list) {
            if (!item.isDeleted()) {
                total += item.getSize();
            }
        }
        return total;
    }

    public synchronized void reset() {
        list.clear();
    }

    /** Drops the deleted items; true when nothing is left. */
    public synchronized boolean remove(int flag) {
        Iterator<CleanItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        return list.isEmpty();
    }

    /** Deletes every item. */
    public void addItemCallback(ItemCallback callback) {
        clean(false, callback);
    }

    /** Deletes the checked items of the tab. */
    public void addIntCallback(int ind, ItemCallback callback) {
        clean(true, callback);
    }

    private synchronized void clean(boolean checkedOnly, ItemCallback callback) {
        long freed = 0;
        for (CleanItem item : list) {
            if (item.isDeleted() || (checkedOnly && !item.isChecked())) {
                continue;
            }
            if (item.delete()) {
                freed += item.getSize();
                callback.onItem(item);
            }
        }
        callback.onSum(freed);
    }

    public void addItemListener(int ind, ItemListener listener) {
        listener.onItems(items(ind));
    }

    public synchronized void setFlag(int ind, boolean flag) {
        for (CleanItem item : list) {
            item.setChecked(flag);
        }
    }

    public synchronized List<CleanItem> items(int ind) {
        return list;
    }
}
