package chip.cpu.sys.interfaces.fragment.notification;

import android.view.View;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * Notification clean without the listener permission: asks for it; once granted, the clean page replaces this one.
 */
public class NotificationPreClearFragment extends BaseFragment {
    LottieAnimationView mLottieAnimationView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notification_pre_clear;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        view.findViewById(R.id.btn_open).setOnClickListener(v ->
                OptNotifyService.startNotificationSettings(requireActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (OptNotifyService.isNotificationListenerEnabled(requireContext())
                && getActivity() instanceof NotificationClearActivity) {
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            ((NotificationClearActivity) getActivity()).showClearFragment();
        }
    }
}
