package com.to.base.network2;

/**
 * 开关请求的结果：为 true 时上报用户信息
 */
public class NetworkClient {
    public static boolean trackingEnabled;
}
