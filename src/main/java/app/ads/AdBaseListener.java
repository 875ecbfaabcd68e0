package app.ads;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.List;

/**
 * 百度资讯（CPU）加载回调的基类：子类覆盖关心的回调
 */
public class AdBaseListener implements NativeCPUManager.CPUAdListener {

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
    }

    @Override
    public void onAdError(String msg, int code) {
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }

    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }
}
