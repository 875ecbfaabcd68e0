package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.Collections;
import java.util.List;

/**
 * 插在资讯流里的广告位：adKey 为广告位 key，external 表示站外场景
 */
public class AdFeedItem implements IBasicCPUData {

    public final String adKey;
    public final boolean external;

    public AdFeedItem(String adKey, boolean external) {
        this.adKey = adKey;
        this.external = external;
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
