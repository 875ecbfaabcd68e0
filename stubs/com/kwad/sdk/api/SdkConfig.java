// Stand-in for com.kwad.sdk.api.SdkConfig of Kuaishou ad SDK (not served by any registry here): only the members this project calls.
package com.kwad.sdk.api;

public class SdkConfig {
}
