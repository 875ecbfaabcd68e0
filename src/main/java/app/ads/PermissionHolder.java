package app.ads;

/**
 * 归因/转化上报策略的生命周期 / lifecycle of an attribution strategy, driven by SplashAdManager
 */
public interface PermissionHolder {
    void setActive(boolean active);

    void show();

    void pause();

    void resume();

    void destroy();
}
