package app.ads;

/**
 * Progress of a category scan: an item found in a category, a category finished, the whole scan finished.
 */
public interface ScanCallback {
    void onEntry(int id, CleanItem item);

    void onRemoved(int id);

    void onDone();
}
