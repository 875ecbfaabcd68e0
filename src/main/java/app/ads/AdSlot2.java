package app.ads;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.Collections;
import java.util.List;

import chip.cpu.sys.constant.AdScene;

/**
 * 插在资讯流里的原生广告位：场景与加载好的广告视图
 */
public class AdSlot2 implements IBasicCPUData {

    private final AdScene scene;
    public View adView;

    public AdSlot2(AdScene scene) {
        this.scene = scene;
    }

    public AdScene getScene() {
        return scene;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public void onImpression(View view) {
    }

    @Override
    public void handleClick(View view) {
    }
}
