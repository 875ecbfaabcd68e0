// Stand-in for com.xunmeng.pap.action.PAPAction of the PAP attribution SDK (not served by any registry here): only the
// members this project calls.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {
    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}
