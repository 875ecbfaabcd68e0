package app;

/**
 * Settings for the resident notification ({@code ServiceHelper.buildNotification}).
 */
public final class IdentityUtil {

    private IdentityUtil() {
    }

    /** The resident notification is ongoing: the user cannot swipe it away, only turn it off in settings. */
    public static boolean getResetProtectionCache() {
        return true;
    }
}
