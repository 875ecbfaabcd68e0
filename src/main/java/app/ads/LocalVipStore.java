package app.ads;

import android.content.Context;

import com.lib.common.base.BaseApplication;

/**
 * 本地保存的状态（服务端未下发 priority 时使用），默认 true
 */
public class LocalVipStore {

    private static final String PREFS = "local_vip_store";
    private static final String KEY_VIP = "vip";

    public static boolean isVip() {
        return BaseApplication.getInstance()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean(KEY_VIP, true);
    }
}
