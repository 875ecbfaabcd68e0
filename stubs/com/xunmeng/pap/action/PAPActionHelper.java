// Stand-in for com.xunmeng.pap.action.PAPActionHelper of the PAP attribution SDK (not served by any registry here):
// only the members this project calls.
package com.xunmeng.pap.action;

public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
    }
}
