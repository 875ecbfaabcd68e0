// Stand-in for com.baidu.mobads.sdk.api.IBasicCPUData of the Baidu Mobads SDK (content API; not served by any registry
// here): only the members this project calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getUpdateTime();

    String getBrandName();

    String getLabel();

    int getDuration();

    int getPlayCounts();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    void onImpression(View view);

    void handleClick(View view);
}
