package app.ads;

/**
 * Runs a chat scan of a {@link TaskRegistry}: each item found goes to the callback, and at the end the total size
 * of what was found.
 */
public class ScanTask {

    public interface Callback {
        void onDataReceived(CleanItem item);

        void emitTime(long duration);
    }

    private final TaskRegistry registry;

    public ScanTask(TaskRegistry registry) {
        this.registry = registry;
    }

    public void start(Callback callback) {
        registry.addListener(new ScanCallback() {
            @Override
            public void onEntry(int id, CleanItem item) {
                callback.onDataReceived(item);
            }

            @Override
            public void onRemoved(int id) {
            }

            @Override
            public void onDone() {
                callback.emitTime(registry.getTotal());
            }
        });
    }
}
