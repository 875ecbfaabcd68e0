package app.ads;

/**
 * 启动声明流程的回调（AdLauncher.init / launch）
 */
public interface LaunchCallback {
    void onFinished(boolean isSubscribed);

    void onShown();

    void onClicked();

    void onClosed();

    void onFailed();
}
