package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.EventBusRegistry;
import app.ads.NotificationEvent;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Notification clean with the listener permission: shows how many notifications other apps have posted and
 * clears them all.
 */
public class NotificationClearFragment extends BaseFragment {
    private TextView countTv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notification_clear;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusRegistry.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusRegistry.unregister(this);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        countTv = view.findViewById(R.id.tv_count);
        updateCount();
        view.findViewById(R.id.btn_clean).setOnClickListener(v -> clean());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        if (event.getType() == 263 && countTv != null) {
            updateCount();
        }
    }

    private void updateCount() {
        countTv.setText(String.valueOf(OptNotifyService.filteredCount));
    }

    private void clean() {
        EventBusRegistry.post(new NotificationEvent<>(264));
        if (getActivity() instanceof NotificationClearActivity) {
            ((NotificationClearActivity) getActivity()).showInterstitialAd();
        }
    }
}
