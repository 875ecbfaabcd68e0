/*
 * Supplies a third-party content fragment that is created on first request and cached, so every
 * later getFragment call returns the same instance.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduContentFragment;

/**
 * 类描述：第三方内容的fragment容器
 */
public class AdFragmentProvider extends BaseFragmentHolder {
    private BaiduContentFragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Passes 2 when the inherited compact flag is set and 1 otherwise, together with the
            // inherited slot.
            BaiduContentFragment f = BaiduContentFragment.create(compact ? 2 : 1, slot);
            if (FeatureFlags2.debugEnabled) {
                CacheHelper.init();
            }
            fragment = f;
        }
        return fragment;
    }
}
