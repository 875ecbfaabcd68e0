/*
 * Supplies two fixed URLs, one for the privacy policy and one for the user agreement. The Context
 * argument is not read, so each call returns the same string.
 */
package app.ads;

import android.content.Context;

/**
 * 隐私政策和用户协议URL管理类
 */
public final class PrivacyUrls {

    /**
     * 隐私政策URL
     */
    public static String getPrivacyPolicyUrl(Context context) {
        return "https://cdn.policy-host.example/html/policy/newsmallRocketCleaningPrivacyPolicy.html";
    }

    /**
     * 用户协议URL
     */
    public static String getUserAgreementUrl(Context context) {
        return "https://cdn.policy-host.example/html/policy/newsmallRocketCleaningUserAgreement.html";
    }

}
