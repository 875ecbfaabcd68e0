/*
 * Holds one process-wide dispatcher that forwards ad view clicks to one replaceable ClickListener.
 * getInstance returns the instance created when InstanceHolder is first loaded, and setListener
 * replaces any earlier listener.
 */
package app.ads;

import android.view.View;

public class ViewEventDispatcher {

    private ClickListener listener;

    /**
     * The JVM initializes this holder class once, on first use and under class-initialization
     * locking, so the instance is created lazily and exactly once without explicit
     * synchronization.
     */
    private static class InstanceHolder {
        private static final ViewEventDispatcher instance;

        static {
            ViewEventDispatcher viewEventDispatcher = new ViewEventDispatcher();
            if (DebugFlags.debugEnabled) {
                ApiProbe.probeUuidLocale();
                SystemProbe28.printLabel();
                HostInfoProbe.readLocale();
                Diagnostics.nameUuidFromBytes();
            }
            instance = viewEventDispatcher;
        }
    }

    public static ViewEventDispatcher getInstance() {
        ViewEventDispatcher instance = InstanceHolder.instance;
        if (DebugFlags.debugEnabled) {
            ProbeUtils3.probePrintHashParse();
        }
        return instance;
    }

    /**
     * Replaces any earlier listener; passing null makes dispatch ignore later clicks.
     */
    public void setListener(ClickListener clickListener) {
        this.listener = clickListener;
    }

    public void dispatch(View view, AdDetail adDetail, AdContainer2<?> container) {
        // Copied to a local so the null check and the call use the same listener even if
        // setListener runs between them.
        ClickListener listener = this.listener;
        // With no listener set, the click is dropped without any callback or error.
        if (listener != null) {
            listener.onClick(view, adDetail, container);
            boolean debugEnabled = DebugFlags.debugEnabled;
            if (debugEnabled) {
                SystemProbe7.probeDateAndNull();
                Diagnostics2.parseIds();
                SystemProbe7.probeDateAndNull();
                SystemProbe18.printHash();
            }
        }
    }
}
