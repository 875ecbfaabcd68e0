// Stand-in for com.galnonix.api.TABaseAdAdapter of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api;

public abstract class TABaseAdAdapter {
    public abstract String getAdSlotId();

    public abstract double getEcpm();

    public abstract int getWaterfallLevel();
}
