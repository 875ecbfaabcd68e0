// Stand-in for com.qq.gdt.action.ActionUtils of the GDT Action (Tencent ad attribution) SDK; actions are not sent (not
// served by any registry here): only the members this project calls.
package com.qq.gdt.action;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
    }
}
