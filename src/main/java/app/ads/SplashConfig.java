/*
 * Resource ids, no-ad wait time, an opt-out flag and a next-page callback a splash host supplies.
 */
package app.ads;

public interface SplashConfig {
    int getNoAdLayoutResId();  //获取不进行开屏时的布局资源id

    int getProgressResId();

    int getNoAdTimeOutInterval();  //无开屏广告时的等待时间

    boolean isNoSplashAd();  //是否不进行开屏广告

    int getBgImgResId();  //获取背景图片资源id

    int getLogoResId();  //获取LOGO资源id

    void onGoNext();  // 进入下一个页面
}
