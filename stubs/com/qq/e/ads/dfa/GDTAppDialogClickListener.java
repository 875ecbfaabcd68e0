// Stand-in for com.qq.e.ads.dfa.GDTAppDialogClickListener of the GDT (Tencent ads) SDK (not served by any registry
// here): only the members this project calls.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
