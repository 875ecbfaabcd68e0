// Stand-in for com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy of the Tencent Turing risk SDK (not served by any
// registry here): only the members this project calls.
package com.tencent.turingfd.sdk.base;

public interface ITuringPrivacyPolicy {
    /** Whether the user agreed to the privacy policy. */
    boolean iiIIil11();
}
