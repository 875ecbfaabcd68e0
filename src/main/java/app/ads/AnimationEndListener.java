package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

class AnimationEndListener extends AnimatorListenerAdapter {
    final PowerConnectActivity activity;

    AnimationEndListener(PowerConnectActivity PowerConnectActivity) {
        this.activity = PowerConnectActivity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.activity.ballView.cancelAnimation();
        this.activity.ballView.setImageAssetsFolder(com.all.cleaner.CleanerFacade.encrypt(""));
        this.activity.ballView.setAnimation(com.all.cleaner.CleanerFacade.encrypt(""));
        this.activity.ballView.playAnimation();
        this.activity.rechargeDescView.setVisibility(4);
        this.activity.speedupButton.setVisibility(4);
        this.activity.speedupTitleView.setVisibility(0);
        this.activity.speedupSubtitleView.setVisibility(0);
        ImageView animView = this.activity.speedupAnimView;
        Integer valueOf = Integer.valueOf(1);
        animView.setTag(valueOf);
        this.activity.setupViews();
        this.activity.speedupAnimView.setVisibility(4);
        this.activity.fullAdLayout.setVisibility(0);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }
}
