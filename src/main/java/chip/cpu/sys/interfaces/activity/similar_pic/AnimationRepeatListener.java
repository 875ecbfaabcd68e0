package chip.cpu.sys.interfaces.activity.similar_pic;

import shared.AnimatorAdapter;

import android.animation.Animator;

class AnimationRepeatListener extends AnimatorAdapter {

    final CleanSimilarImgActivity activity;

    @Override
    public void onAnimationRepeat(Animator animation) {
        activity.hasResults = true;
        activity.mLottieAnimationView.i1(this);
        activity.updateScanUi();
    }

    AnimationRepeatListener(CleanSimilarImgActivity activity) {
        this.activity = activity;
    }
}
