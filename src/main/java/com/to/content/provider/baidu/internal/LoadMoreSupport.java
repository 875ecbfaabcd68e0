package com.to.content.provider.baidu.internal;

/**
 * 支持加载更多的页面
 */
public interface LoadMoreSupport {
    void loadMore();
}
