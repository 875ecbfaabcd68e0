// Stand-in for com.cyroza.engine.AVLRiskNameSet of the antivirus engine SDK (not served by any registry here).
package com.cyroza.engine;

public class AVLRiskNameSet {
    private final String[] riskNames;
    private final String[] complaintNames;
    private final String[] riskLabels;
    private final String appTypeName;

    AVLRiskNameSet(String[] riskNames, String[] complaintNames, String[] riskLabels, String appTypeName) {
        this.riskNames = riskNames;
        this.complaintNames = complaintNames;
        this.riskLabels = riskLabels;
        this.appTypeName = appTypeName;
    }

    public String[] getRiskNames() {
        return riskNames;
    }

    public String[] getComplaintNames() {
        return complaintNames;
    }

    public String[] getRiskLabels() {
        return riskLabels;
    }

    public String getAppTypeName() {
        return appTypeName;
    }
}
