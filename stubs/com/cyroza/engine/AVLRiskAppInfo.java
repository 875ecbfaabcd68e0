// Stand-in for com.cyroza.engine.AVLRiskAppInfo of the antivirus engine SDK (not served by any registry here).
package com.cyroza.engine;

public class AVLRiskAppInfo {
    private final String packageName;
    private final AVLRiskNameSet riskNameSet;

    AVLRiskAppInfo(String packageName, AVLRiskNameSet riskNameSet) {
        this.packageName = packageName;
        this.riskNameSet = riskNameSet;
    }

    public String getPackageName() {
        return packageName;
    }

    public AVLRiskNameSet getRiskNameSet() {
        return riskNameSet;
    }
}
