// Stand-in for com.kwad.sdk.api.KsContentPage of Kuaishou ad SDK (not served by any registry here): only the members this project calls.
package com.kwad.sdk.api;

public class KsContentPage {
}
