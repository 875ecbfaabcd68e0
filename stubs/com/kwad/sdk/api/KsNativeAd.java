// Stand-in for com.kwad.sdk.api.KsNativeAd of the Kuaishou ad SDK (not served by any registry here): only the members
// this project calls.
package com.kwad.sdk.api;

public interface KsNativeAd {
}
