/*
 * A lazily created singleton throttles repeated actions by comparing the wall clock with one
 * shared timestamp, used by both overloads. Each call, passing or not, moves the timestamp
 * forward.
 */
package com.lib.common.utils;

public class ClickGuard {

    private static final long CLICK_INTERVAL_MS = 500;

    private static ClickGuard instance;

    public static final long SECOND_MS = 1000L;

    private long lastTime = 0;

    private ClickGuard() {
    }
    public static synchronized ClickGuard getInstance() {
        if (instance == null)
            instance = new ClickGuard();
        return instance;
    }
    public boolean isIntervalPassed() {
        final long now = System.currentTimeMillis();
        // Calls at 1000, 1300 and 1700 ms give true, false and false. The third is measured from
        // 1300, not 1000, so steady rapid calls stay rejected.
        if (now - lastTime >= CLICK_INTERVAL_MS) {
            lastTime = now;
            return true;
        } else {
            lastTime = now;
            return false;
        }
    }
    public boolean isIntervalPassed(long interval) {
        final long now = System.currentTimeMillis();
        if (now - lastTime >= interval) {
            lastTime = now;
            return true;
        } else {
            lastTime = now;
            return false;
        }
    }
}
