package base;

import android.content.Intent;

/**
 * The entry an activity or broadcast was started from (a toolbar-notification button, a shortcut, ...), carried as
 * an int extra; 0 when none was put.
 */
public final class IntentUtil {

    private static final String EXTRA_FROM = "extra_from";

    private IntentUtil() {
    }

    public static void putFrom(Intent intent, int from) {
        intent.putExtra(EXTRA_FROM, from);
    }

    /** True for an entry from outside the app's own screens (a notification button, a shortcut, ...). */
    public static boolean isFromOutside(int from) {
        return from > 0;
    }

    public static int getFrom(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(EXTRA_FROM, 0);
    }
}
