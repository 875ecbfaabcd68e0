package ads;

import android.os.SystemClock;

/**
 * Tracks the full-screen ad on show: start() marks when it began.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    private long startTime;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }
}
