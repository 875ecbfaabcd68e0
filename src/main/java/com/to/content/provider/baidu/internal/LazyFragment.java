package com.to.content.provider.baidu.internal;

import app.ads.MiscTasks;
import app.ads.SystemProbe7;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemDiagnostics;

import androidx.fragment.app.Fragment;

/**
 * 首次 onResume 时回调 onFirstResume，视图销毁后重置
 */
public abstract class LazyFragment extends Fragment {

    private boolean loaded;

    public final String simpleName = getClass().getSimpleName();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (FeatureFlags2.enabled) {
            SystemDiagnostics.release();
            SystemDiagnostics.cache();
            CacheHelper.cache();
        }
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (FeatureFlags2.enabled) {
            SystemProbe7.update();
        }
        if (!loaded) {
            onFirstResume();
            if (FeatureFlags2.enabled) {
                MiscTasks.note();
                Diagnostics.load();
            }
            loaded = true;
        }
    }

    public void onFirstResume() {
    }


}
