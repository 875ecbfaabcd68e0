package ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.content.api.ContentLoadCallback;
import com.to.content.api.ContentRequest;

import app.ads.AdFragmentProvider2;
import app.ads.ContentAdapter;
import app.ads.ContentControllerFactory;
import app.ads.FragmentProvider2;
import app.ads.ProviderChain;

/**
 * 内容页容器：按调度策略（1 主 / 3 备 / 2 兜底）走 ProviderChain，把选中的内容 fragment 放进来
 */
public class ContentPageFragment extends Fragment {

    private static final String ARG_STRATEGY = com.all.cleaner.CleanerFacade.encrypt("");

    public static ContentPageFragment newInstance(int strategy) {
        Bundle args = new Bundle();
        args.putInt(ARG_STRATEGY, strategy);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(view.getId()) != null) {
            return;
        }
        createChain(getArguments().getInt(ARG_STRATEGY)).load(requireContext(), new ContentRequest(),
                new ContentLoadCallback<FragmentProvider2>() {
                    @Override
                    public void onLoaded(FragmentProvider2 content) {
                        Fragment fragment = content.createFragment();
                        if (fragment != null && isAdded()) {
                            getChildFragmentManager().beginTransaction()
                                    .replace(view.getId(), fragment)
                                    .commitAllowingStateLoss();
                        }
                    }

                    @Override
                    public void onFailed(String err) {
                    }
                });
    }

    private static ProviderChain<FragmentProvider2, AdFragmentProvider2> createChain(final int strategy) {
        if (strategy == 2) {
            return new ContentAdapter();
        }
        if (strategy == 3) {
            return new ContentControllerFactory();
        }
        return new ContentControllerFactory() {
            @Override
            protected int getStrategy() {
                return strategy;
            }
        };
    }
}
