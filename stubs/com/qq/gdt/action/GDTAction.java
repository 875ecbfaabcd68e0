// Stand-in for com.qq.gdt.action.GDTAction of the GDT Action (Tencent ad attribution) SDK; actions are not sent (not
// served by any registry here): only the members this project calls.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public class GDTAction {
    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
    }

    public static void logAction(String actionType, JSONObject actionParam) {
    }
}
