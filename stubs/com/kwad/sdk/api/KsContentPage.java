// Stand-in for com.kwad.sdk.api.KsContentPage of the Kuaishou ad SDK (not served by any registry here): only the
// members this project calls.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.PlainFragment;

public class KsContentPage {
    private final long posId;

    KsContentPage(long posId) {
        this.posId = posId;
    }

    public void setAddSubEnable(boolean enable) {
    }

    public Fragment getFragment() {
        PlainFragment fragment = new PlainFragment();
        fragment.type = "content";
        fragment.id = String.valueOf(posId);
        return fragment;
    }
}
