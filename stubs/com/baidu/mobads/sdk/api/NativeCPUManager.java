// Stand-in for com.baidu.mobads.sdk.api.NativeCPUManager of the Baidu Mobads SDK (content API; not served by any
// registry here): only the members this project calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import standin.PlainAds;

/** Loads a page of plain news items built from the request (channel, page); fails when failLoads is set. */
public class NativeCPUManager {
    /** Setting for the whole Baidu stand-in: when true every load fails, so the error paths run. */
    public static boolean failLoads;
    /** Items in one page. */
    public static final int PAGE_SIZE = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void loadAd(final int page, final int channelId, boolean showAd) {
        PlainAds.post(() -> {
            if (failLoads) {
                listener.onAdError("load failed", -1);
                return;
            }
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                items.add(new NewsItem("channel " + channelId + " page " + page + " item " + (i + 1), time));
            }
            listener.onAdLoaded(items);
        });
    }

    /** A plain news item: a title from the request and the load time. */
    static class NewsItem implements IBasicCPUData {
        private final String title;
        private final String time;

        NewsItem(String title, String time) {
            this.title = title;
            this.time = time;
        }

        @Override
        public String getType() {
            return "news";
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getAuthor() {
            return "";
        }

        @Override
        public String getUpdateTime() {
            return time;
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getLabel() {
            return "";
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
            return "";
        }

        @Override
        public String getAppPublisher() {
            return "";
        }

        @Override
        public String getAppPrivacyUrl() {
            return "";
        }

        @Override
        public String getAppPermissionUrl() {
            return "";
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
            return "";
        }

        @Override
        public void onImpression(View view) {
        }

        @Override
        public void handleClick(View view) {
        }
    }
}
