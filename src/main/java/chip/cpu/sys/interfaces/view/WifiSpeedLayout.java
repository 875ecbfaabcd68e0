package chip.cpu.sys.interfaces.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/**
 * The speed gauge of the speed test: runs its ring through a list of speeds (bytes per second) one after the other
 * and reports when the last one is reached.
 */
public class WifiSpeedLayout extends FrameLayout {
    /** Speed at which the gauge is full: 20 MB/s. */
    static final long FULL_SCALE = 20L * 1024 * 1024;
    private static final long STEP_MS = 400L;

    private final CircleProgressView progressView;
    private ValueAnimator animator;

    public WifiSpeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new CircleProgressView(context, null);
        addView(progressView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The gauge position of a speed: 0 for none, 1 for the full scale or more. */
    static float toPercent(long speed) {
        return Math.max(0f, Math.min(1f, speed / (float) FULL_SCALE));
    }

    public void showSpeeds(List<Long> speeds, final CircleProgressView.ProgressListener listener) {
        reset();
        float[] values = new float[Math.max(speeds.size(), 2)];
        for (int i = 0; i < speeds.size(); i++) {
            values[i] = toPercent(speeds.get(i));
        }
        if (speeds.size() < 2) {
            values[1] = values[0];
        }
        animator = ValueAnimator.ofFloat(values);
        animator.setDuration(STEP_MS * (values.length - 1));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float percent = (float) animation.getAnimatedValue();
                progressView.setPercent(percent);
                listener.onProgress(percent);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    listener.onFinish();
                }
            }
        });
        animator.start();
    }

    public void reset() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progressView.setPercent(0f);
    }
}
