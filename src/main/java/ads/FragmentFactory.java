package ads;

import androidx.fragment.app.Fragment;

import app.ads.FragmentProvider;

/**
 * 首页额外 tab（短视频、资讯）的 fragment 来源；内容由设置进来的 FragmentProvider 提供
 */
public class FragmentFactory {

    private static final FragmentFactory INSTANCE = new FragmentFactory();

    private FragmentProvider provider = new ContentTabs();

    public static FragmentFactory getInstance() {
        return INSTANCE;
    }

    public void setProvider(FragmentProvider provider) {
        this.provider = provider;
    }

    public Fragment createFragment() {
        return provider.createPrimaryFragment();
    }

    public Fragment createSecondaryFragment() {
        return provider.createSecondaryFragment();
    }
}
