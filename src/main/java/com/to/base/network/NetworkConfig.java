package com.to.base.network;

/**
 * 公共参数里的应用标识和附加信息
 */
public class NetworkConfig {
    public static String appKey;
    public static String extraInfo;
}
