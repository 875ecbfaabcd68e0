package com.to.content.api;

/**
 * 内容提供方：百度、穿山甲（DP）、快手
 */
public enum ToContentProviderType {
    BAIDU, TT, KSOU
}
