// Stand-in for the KeepLive library's system-key receiver (com.fanjun.keeplive.activity.iiIIil11, the name this
// project uses; not served by any registry here): while registered it tells the callback when the home key (i1)
// or the recent-apps key (iiIIil11) closes the system dialogs.
package com.fanjun.keeplive.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class iiIIil11 extends BroadcastReceiver {
    private iiIIil11_2 callback;

    public interface iiIIil11_2 {
        /** Home key pressed. */
        void i1();

        /** Recent-apps (menu) key pressed. */
        void iiIIil11();
    }

    /** Registers this receiver on {@code context}. */
    public void iiIIil11(Context context, iiIIil11_2 callback) {
        this.callback = callback;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    /** Unregisters this receiver from {@code context}. */
    public void iiIIil11(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException ignored) {
            // not registered
        }
        callback = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback == null) {
            return;
        }
        String reason = intent.getStringExtra("reason");
        if ("homekey".equals(reason)) {
            callback.i1();
        } else if ("recentapps".equals(reason)) {
            callback.iiIIil11();
        }
    }
}
