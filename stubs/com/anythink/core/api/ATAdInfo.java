// Stand-in for com.anythink.core.api.ATAdInfo of the AnyThink (TopOn) ad SDK (not served by any registry here): only
// the members this project calls.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo " + placementId;
    }
}
