package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment base: inflates {@link #getLayoutId()}, binds its views through ButterKnife and runs
 * {@link #onViewCreated(View)}; {@link #onLoadData()} runs on the first resume of each view, {@link #onResumeLoad()}
 * on every resume. Subscriptions added through {@link #addDisposable(Disposable)} end with the view.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean loaded;

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        loaded = false;
        onViewCreated(view);
    }

    protected void onViewCreated(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLoadData();
        }
        onResumeLoad();
    }

    public void onLoadData() {
    }

    public void onResumeLoad() {
    }

    public boolean isViewAvailable() {
        return isAdded() && getView() != null;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
