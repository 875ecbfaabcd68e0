// Stand-in for com.qq.e.comm.managers.IGDTAdManager of the GDT (Tencent ads) SDK (not served by any registry here):
// only the members this project calls.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public interface IGDTAdManager {
    /** Shows the dialog for downloaded-but-not-installed/opened apps; returns how many apps it lists. */
    int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener);
}
