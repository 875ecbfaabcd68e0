// Stand-in for com.anythink.core.api.ATAdStatusInfo of the AnyThink (TopOn) ad SDK (not served by any registry here):
// only the members this project calls.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(ATAdInfo topAdInfo) {
        this.topAdInfo = topAdInfo;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
