// Stand-in for com.sdk.engine.AIDParams of the AID device-id SDK (not served by any registry here): only the members
// this project calls.
package com.sdk.engine;

public class AIDParams {
    IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }
}
