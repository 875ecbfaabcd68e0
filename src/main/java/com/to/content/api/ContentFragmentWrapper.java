package com.to.content.api;

import androidx.fragment.app.Fragment;

import app.ads.AbstractAdBase;
import app.ads.FragmentProvider2;

/**
 * 包装已加载的内容 fetcher，交出它的内容 fragment
 */
public class ContentFragmentWrapper extends FragmentProvider2 {

    private final AbstractAdBase fetcher;

    public ContentFragmentWrapper(AbstractAdBase fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Fragment createFragment() {
        return fetcher.createFragment();
    }
}
