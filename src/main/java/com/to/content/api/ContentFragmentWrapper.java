package com.to.content.api;

import app.ads.AbstractAdBase;

/**
 * 包装已加载的内容 fetcher，交出它的内容 fragment
 */
public class ContentFragmentWrapper extends ContentFragmentProvider {

    public ContentFragmentWrapper(AbstractAdBase fetcher) {
        super(fetcher);
    }
}
