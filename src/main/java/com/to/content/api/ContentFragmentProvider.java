package com.to.content.api;

import androidx.fragment.app.Fragment;

import app.ads.AbstractAdBase;
import app.ads.FragmentProvider2;

/**
 * 由已加载的内容 fetcher 提供内容 fragment
 */
public class ContentFragmentProvider extends FragmentProvider2 {

    private final AbstractAdBase fetcher;

    public ContentFragmentProvider(AbstractAdBase fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Fragment createFragment() {
        return fetcher.createFragment();
    }
}
