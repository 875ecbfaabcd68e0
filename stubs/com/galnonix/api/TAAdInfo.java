// Stand-in for com.galnonix.api.TAAdInfo of the TA ad SDK (not served by any registry here): only the members this
// project calls.
package com.galnonix.api;

public class TAAdInfo {
    private final String adSlotId;
    private final String sourceType;

    public TAAdInfo(String adSlotId, String sourceType) {
        this.adSlotId = adSlotId;
        this.sourceType = sourceType;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public double getEcpm() {
        return 0;
    }
}
