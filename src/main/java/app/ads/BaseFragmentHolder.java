package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ContentRequest;

/**
 * 持有一个内容 fragment 的内容来源：无需初始化，加载即交出 getFragment() 的 fragment
 */
public abstract class BaseFragmentHolder extends AbstractAdBase {

    public boolean compact;
    public String slot;
    public boolean primary;
    public boolean external;

    public abstract Fragment getFragment();

    @Override
    protected void attachLoader(Context context, InitCallback callback) {
        callback.onInitSuccess();
    }

    @Override
    public void loadAd(Context context, ContentRequest request, FetchCallback callback) {
        callback.onResult(this);
    }

    @Override
    public Fragment createFragment() {
        return getFragment();
    }
}
