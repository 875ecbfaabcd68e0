package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

/**
 * The dialog base of this library: the app's queueing {@link app.ads.BaseDialogFragment} under this library's hook
 * names, with the views bound through ButterKnife before {@link #initView(View)}.
 */
public abstract class BaseDialogFragment extends app.ads.BaseDialogFragment {

    protected abstract int getLayoutId();

    @Override
    protected int getLayoutRes() {
        return getLayoutId();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    protected void initView(View view) {
        ButterKnife.bind(this, view);
    }

    protected boolean isCancelOnTouchOutside() {
        return super.isCanceledOnTouchOutside();
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return isCancelOnTouchOutside();
    }

    protected int getDialogWidth() {
        return super.getWidth();
    }

    @Override
    protected int getWidth() {
        return getDialogWidth();
    }

    public void showDialog(FragmentManager fm) {
        show(fm);
    }
}
