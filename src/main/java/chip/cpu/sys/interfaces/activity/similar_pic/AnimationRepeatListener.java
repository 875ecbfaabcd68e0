/*
 * Listens to the scan animation and, on its first repeat, sets the activity's hasResults flag,
 * detaches itself so later repeats do nothing, and asks the activity to re-check whether scanning
 * can end.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;

class AnimationRepeatListener extends AnimatorListenerAdapter {

    final CleanSimilarImgActivity activity;

    @Override
    public void onAnimationRepeat(Animator animation) {
        activity.hasResults = true;
        activity.mLottieAnimationView.removeAnimatorListener(this);
        activity.updateScanUi();
    }

    AnimationRepeatListener(CleanSimilarImgActivity activity) {
        this.activity = activity;
    }
}
