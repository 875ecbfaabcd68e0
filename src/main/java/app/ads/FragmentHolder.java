package app.ads;

import androidx.fragment.app.Fragment;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsFeedFragment;

public class FragmentHolder extends BaseFragmentHolder {

    private NewsFeedFragment fragment;

    /**
     * Lazily creates the content fragment.
     *
     * @return The content fragment.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {

            NewsFeedFragment newFragment = NewsFeedFragment.newInstance(primary ?
                            NewsChannels.CHANNELS_SECONDARY[0] : NewsChannels.CHANNELS_PRIMARY[0],
                    external);
            if (ProbeFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probe();
                AdHelper.uuidAndNullChecks();
            }
            fragment = newFragment;
        }
        return fragment;
    }


}
