// Stand-in for com.cyroza.modules.lib_eventtrack.AVLEventTrack of the antivirus engine SDK's event tracking (not
// served by any registry here), under the member names this project calls. Events are logged, not sent.
package com.cyroza.modules.lib_eventtrack;

import android.content.Context;
import android.util.Log;

public class AVLEventTrack {
    private static final AVLEventTrack INSTANCE = new AVLEventTrack();

    /** Holder of the tracker instance. */
    public static class IlL {
        public static AVLEventTrack iiIIil11() {
            return INSTANCE;
        }
    }

    /** Sets tracking up for the application. */
    public void iiIIil11(Context context) {
    }

    /** Tracks one event. */
    public void iiIIil11(i1 event) {
        Log.d("AVLEventTrack", event.toString());
    }
}
