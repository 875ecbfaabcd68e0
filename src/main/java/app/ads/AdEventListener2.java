/*
 * Callback contract for ad lifecycle events; each event receives the ad's AdDetail, and a failure
 * also receives an AdErrorInfo.
 */
package app.ads;

public interface AdEventListener2 {
    void onAdLoad(AdDetail eventType);

    void onAdReady(AdDetail eventType);

    void onAdFail(AdDetail eventType, AdErrorInfo error);

    void onAdExpose(AdDetail eventType);

    void onAdClick(AdDetail eventType);

    void onAdClose(AdDetail eventType);

    void onAdShow2(AdDetail eventType);
}
