package ads;

import androidx.fragment.app.Fragment;

import app.ads.FragmentProvider;

/**
 * 首页额外 tab 的内容：短视频走主策略、资讯走备用策略，结果页资讯走兜底策略
 */
public class ContentTabs implements FragmentProvider {

    @Override
    public Fragment createPrimaryFragment() {
        return ContentPageFragment.newInstance(1);
    }

    @Override
    public Fragment createSecondaryFragment() {
        return ContentPageFragment.newInstance(3);
    }

    @Override
    public Fragment createTertiaryFragment() {
        return ContentPageFragment.newInstance(2);
    }

    @Override
    public Fragment createQuaternaryFragment() {
        return ContentPageFragment.newInstance(2);
    }
}
