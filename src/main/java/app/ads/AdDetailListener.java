package app.ads;

public interface AdDetailListener {
    void onResult(ActivityAdLoader ads, AdResult2 result);

    void onComplete(AdResult2 reault);

    void onError(AdError3 adError, AdResult2 result);
}
