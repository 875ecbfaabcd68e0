package app.ads;

import android.text.TextUtils;

/** Whether an ad config's sign and the host it picks are both given. */
public final class MatchUtils {

    private MatchUtils() {
    }

    public static boolean matches(String sign, String target) {
        return !TextUtils.isEmpty(sign) && !TextUtils.isEmpty(target);
    }
}
