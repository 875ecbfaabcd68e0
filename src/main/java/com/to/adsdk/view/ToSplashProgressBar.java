package com.to.adsdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

/**
 * 开屏倒计时进度条：startCountdown 在给定时间内走到 90%，setFinished 快速走满后回调 /
 * splash countdown bar: startCountdown fills it to 90% over the given time, setFinished fills the rest and calls back
 */
public class ToSplashProgressBar extends ProgressBar {
    private static final int MAX = 1000;
    private ValueAnimator animator;

    public ToSplashProgressBar(Context context) {
        this(context, null);
    }

    public ToSplashProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public ToSplashProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        setMax(MAX);
    }

    public void startCountdown(int millis) {
        animateTo(MAX * 9 / 10, millis, null);
    }

    public void setFinished(final OnFinishedListener listener) {
        animateTo(MAX, 200, listener);
    }

    public void reset() {
        cancel();
        setProgress(0);
    }

    private void animateTo(int target, long duration, final OnFinishedListener listener) {
        cancel();
        animator = ValueAnimator.ofInt(getProgress(), target);
        animator.setDuration(Math.max(duration, 0));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setProgress((Integer) animation.getAnimatedValue());
            }
        });
        if (listener != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onFinished();
                }
            });
        }
        animator.start();
    }

    private void cancel() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }

    public interface OnFinishedListener {
        void onFinished();
    }
}
