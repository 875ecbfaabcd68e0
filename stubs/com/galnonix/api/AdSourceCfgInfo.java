// Stand-in for com.galnonix.api.AdSourceCfgInfo of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api;

public class AdSourceCfgInfo {
    private final String adSlotId;
    private final String sourceType;
    private final int ecpm;
    private final int waterfallLevel;

    public AdSourceCfgInfo(String adSlotId, String sourceType, int ecpm, int waterfallLevel) {
        this.adSlotId = adSlotId;
        this.sourceType = sourceType;
        this.ecpm = ecpm;
        this.waterfallLevel = waterfallLevel;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getEcpm() {
        return ecpm;
    }

    public int getWaterfallLevel() {
        return waterfallLevel;
    }
}
