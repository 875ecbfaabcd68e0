package com.lib.common.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.ToolbarUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Activity base: sets the layout of {@link #getLayoutId()}, binds its views through ButterKnife, fits the header
 * below the status bar, then runs {@link #initView(Bundle)}. Subscriptions added through
 * {@link #addDisposable(Disposable)} end with the activity.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            unbinder = ButterKnife.bind(this);
        }
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        initView(savedInstanceState);
        View header = getHeaderView();
        if (header != null) {
            ToolbarUtils.fitStatusBar(this, header);
        }
    }

    /** The layout to show; 0 for an activity without one. */
    protected int getLayoutId() {
        return 0;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /** The title bar to put below the status bar, or null. */
    protected View getHeaderView() {
        return null;
    }

    protected boolean isFullScreen() {
        return false;
    }

    /** True registers the activity on the default EventBus while it lives; it then needs a subscriber method. */
    protected boolean useEventBus() {
        return false;
    }

    protected boolean canSwipeBack() {
        return true;
    }

    protected boolean canFinishWithoutAd() {
        return true;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
