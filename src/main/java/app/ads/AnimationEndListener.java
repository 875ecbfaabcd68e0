/*
 * Restarts the owning PowerConnectActivity's ball animation with a new asset when an animation
 * ends, then swaps that activity's screen. The recharge text and speed-up button are hidden, the
 * speed-up titles are shown, and the full ad layout becomes visible.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

class AnimationEndListener extends AnimatorListenerAdapter {
    final PowerConnectActivity activity;

    AnimationEndListener(PowerConnectActivity PowerConnectActivity) {
        this.activity = PowerConnectActivity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The running animation is cancelled first; the asset folder and animation source are then
        // replaced, and playback restarts only after both are set.
        this.activity.ballView.cancelAnimation();
        this.activity.ballView.setImageAssetsFolder(com.all.cleaner.CleanerFacade.encrypt(""));
        this.activity.ballView.setAnimation(com.all.cleaner.CleanerFacade.encrypt(""));
        this.activity.ballView.playAnimation();
        this.activity.rechargeDescView.setVisibility(View.INVISIBLE);
        this.activity.speedupButton.setVisibility(View.INVISIBLE);
        this.activity.speedupTitleView.setVisibility(View.VISIBLE);
        this.activity.speedupSubtitleView.setVisibility(View.VISIBLE);
        ImageView animView = this.activity.speedupAnimView;
        // The tag is set before setupViews is called, and the anim view is hidden only after that
        // call returns.
        animView.setTag(1);
        this.activity.setupViews();
        this.activity.speedupAnimView.setVisibility(View.INVISIBLE);
        this.activity.fullAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }
}
