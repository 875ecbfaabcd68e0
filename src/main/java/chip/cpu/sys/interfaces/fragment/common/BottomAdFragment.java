package chip.cpu.sys.interfaces.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.AdListenerBase;
import app.ads.AdManager;
import app.ads.AdRequest;

import chip.cpu.sys.constant.AdScene;

/** A native ad at the bottom of a page, requested under the page's entry and title. */
public class BottomAdFragment extends Fragment {
    private static final String KEY_ENTRY = "entry";
    private static final String KEY_SCENE = "scene";

    public static BottomAdFragment newInstance(String fromEntry, String scene) {
        BottomAdFragment fragment = new BottomAdFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ENTRY, fromEntry);
        args.putString(KEY_SCENE, scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final FrameLayout adContainer = new FrameLayout(inflater.getContext());
        Bundle args = getArguments();
        AdRequest request = new AdRequest.Builder()
                .setImageUrl(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setPlacement(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setName(args.getString(KEY_ENTRY))
                .setTitle(args.getString(KEY_SCENE))
                .setAdType(6)
                .build();
        AdManager.getInstance().load(requireActivity(), request, new AdListenerBase(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                adContainer.removeAllViews();
                adContainer.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        });
        return adContainer;
    }
}
