package app.ads;

import android.content.Context;

/**
 * 穿山甲内容（DP）SDK 的接入：DP 内容随穿山甲 SDK 一同可用，接入即回调成功
 */
public class AdLoader4 {

    private static final AdLoader4 INSTANCE = new AdLoader4();

    public static AdLoader4 getInstance() {
        return INSTANCE;
    }

    public void attachLoader(Context context, InitCallback callback) {
        callback.onInitSuccess();
    }
}
