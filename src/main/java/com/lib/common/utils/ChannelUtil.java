/*
 * Reads the install channel through ChannelReaderUtil, falling back to a default name when none is
 * found, and checks it against four channel markers. The checks match by substring, not equality,
 * so a channel such as "yyb_store" still counts as the "yyb" channel.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.common.base.BaseApplication;

/**
 * 描述:渠道工具类
 */
public class ChannelUtil {
    //默认渠道
    private static final String DEFAULT_CHANNEL = "topone";
    private static final String CHANNEL_KSHOU = "kshou";
    private static final String CHANNEL_QUTT = "qutt";
    private static final String CHANNEL_YYB = "yyb";
    private static final String CHANNEL_GDT = "gdt";

    public static boolean isQutt() {
        return isChannel(CHANNEL_QUTT);
    }

    public static boolean isKshou() {
        return isChannel(CHANNEL_KSHOU);
    }

    public static boolean isYyb() {
        return isChannel(CHANNEL_YYB);
    }

    public static boolean isGdt() {
        return isChannel(CHANNEL_GDT);
    }

    public static String getChannel() {
        String channel = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
        // A null or empty result becomes DEFAULT_CHANNEL, so callers never get null and isChannel
        // can call contains safely.
        channel = TextUtils.isEmpty(channel) ? DEFAULT_CHANNEL : channel;
        return channel;
    }


    private static boolean isChannel(String channel) {
        String macChannel = getChannel();
        if (!TextUtils.isEmpty(channel)) {
            // Substring test: "gdt_2" matches CHANNEL_GDT, and an empty marker is rejected above.
            return macChannel.contains(channel);
        }
        return false;
    }

}
