package com.to.content.provider.baidu.internal;

import android.os.Bundle;

/**
 * 百度内容联盟的内容页（CPU 视图），由内容 provider 按样式与位置创建
 */
public class BaiduContentFragment extends CpuAdFragment {

    private static final String ARG_STYLE = com.all.cleaner.CleanerFacade.encrypt("");
    private static final String ARG_SLOT = com.all.cleaner.CleanerFacade.encrypt("");

    public static BaiduContentFragment create(int style, String slot) {
        Bundle args = new Bundle();
        args.putInt(ARG_STYLE, style);
        args.putString(ARG_SLOT, slot);
        BaiduContentFragment fragment = new BaiduContentFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
