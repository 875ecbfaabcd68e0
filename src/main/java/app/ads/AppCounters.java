/*
 * Holds two process-wide static int fields, dayKey and launchCount, which start at zero.
 */
package app.ads;

public class AppCounters {
    public static int dayKey;
    public static int launchCount;
}
