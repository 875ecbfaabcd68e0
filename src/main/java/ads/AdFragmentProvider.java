package ads;

import androidx.fragment.app.Fragment;

/**
 * 结果页嵌入的资讯内容：走兜底策略的内容链
 */
public class AdFragmentProvider {

    private static final AdFragmentProvider INSTANCE = new AdFragmentProvider();

    public static AdFragmentProvider getInstance() {
        return INSTANCE;
    }

    public Fragment createFragment() {
        return ContentPageFragment.newInstance(2);
    }
}
