// Stand-in for com.bytedance.sdk.dp.DPSdk of the Pangle content (DP) SDK (not served by any registry here): only the
// members this project calls.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.PlainAds;

/**
 * The factory makes widgets whose fragment shows one plain item for the kind and channel asked for, and reports the
 * request to the news and ad listeners; with failLoads set the request and the ad fail instead.
 */
public class DPSdk {
    /** Setting for the whole content stand-in: when true every content and ad request fails. */
    public static boolean failLoads;

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return widget("draw", "", params.listener, params.adListener);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return widget("news", params.channelCategory, params.listener, params.adListener);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return widget("news", params.channelCategory, params.listener, params.adListener);
        }
    };

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    private static IDPWidget widget(String kind, String channel, IDPNewsListener listener, IDPAdListener adListener) {
        final WidgetFragment fragment = new WidgetFragment();
        fragment.kind = kind;
        fragment.channel = channel;
        fragment.listener = listener;
        fragment.adListener = adListener;
        return () -> fragment;
    }

    /** The content page of a widget. */
    public static class WidgetFragment extends Fragment {
        String kind = "";
        String channel = "";
        IDPNewsListener listener;
        IDPAdListener adListener;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            Map<String, Object> request = new HashMap<>();
            request.put("category", channel);
            if (listener != null) {
                listener.onDPRequestStart(request);
            }
            if (adListener != null) {
                adListener.onDPAdRequest(request);
            }
            if (failLoads) {
                if (listener != null) {
                    listener.onDPRequestFail(-1, "request failed", request);
                }
                if (adListener != null) {
                    adListener.onDPAdRequestFail(-1, "request failed", request);
                }
                return root;
            }
            final Map<String, Object> item = new HashMap<>(request);
            item.put("title", kind + " " + channel);
            View itemView = PlainAds.view(inflater.getContext(), kind, channel);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDPNewsItemClick(item);
                }
            });
            root.addView(itemView);
            final Map<String, Object> ad = new HashMap<>(request);
            View adView = PlainAds.view(inflater.getContext(), "ad", channel);
            adView.setOnClickListener(v -> {
                if (adListener != null) {
                    adListener.onDPAdClicked(ad);
                }
            });
            root.addView(adView);
            if (listener != null) {
                List<Map<String, Object>> list = new ArrayList<>();
                list.add(item);
                listener.onDPRequestSuccess(list);
            }
            if (adListener != null) {
                adListener.onDPAdRequestSuccess(ad);
                adListener.onDPAdShow(ad);
            }
            return root;
        }
    }
}
