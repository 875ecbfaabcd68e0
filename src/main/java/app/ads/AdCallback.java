package app.ads;

public interface AdCallback {
    void onLoad(AdLoader3 loader, AdDetail result);
    void onLoadFromSource(AdErrorInfo error, AdDetail info);
    void onComplete(AdDetail info);
}
