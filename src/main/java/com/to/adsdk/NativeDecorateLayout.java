/*
 * Draws a spinning decoration. scheduleSpin posts a task that, one second later, empties the
 * layout and adds one square View with the to_ad_img_color background, placed with its bottom-left
 * corner at the layout's center and turning endlessly. The animationEnabled flag is checked when
 * the task runs, so turning it off before the delay passes keeps the spin from starting.
 * setAnimationEnabled and enable stop the animation and remove the view, while
 * onDetachedFromWindow only stops the animation.
 */
package com.to.adsdk;

import app.ads.CacheHelper;
import app.ads.FeatureFlags2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

/**
 * 原生广告装饰布局类
 */
public class NativeDecorateLayout extends FrameLayout {
    /**
     * Checked only at the start of startSpin. It defaults to true, so a scheduled spin runs unless
     * the flag is turned off first.
     */
    private boolean animationEnabled = true;
    /**
     * The current spinning child, or null when none has been added or setAnimationEnabled has
     * removed it.
     */
    private View rotatingView;
    public NativeDecorateLayout(@NonNull Context context) {

        this(context, null);
    }

    /**
     * Rebuilds the decoration from the layout's size at the moment it runs. Before layout, width
     * and height are 0, which gives a square of size 0.
     */
    private void startSpin() {
        if (!animationEnabled) return;
        // Removes every child, earlier spinning views and any others alike, so each run leaves
        // exactly one child.
        removeAllViews();
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceStart();
            SystemProbe.probeSockets();
            CacheHelper.traceEnd();
        }
        int width =this.getWidth();
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceSize();
            SystemProbe.probeIdentity();
            Code888.method3();
        }
        int halfWidth = width/2;
        int height = this.getHeight();
        if(FeatureFlags2.debugEnabled){
            Code888.method18();
        }
        int halfHeight = height/2;
        // Distance from the center to a corner. Example: 200 by 100 gives halves of 100 and 50,
        // and sqrt(10000 + 2500) is about 111.8, which is truncated to 111 below.
        double diagonal = Math.sqrt(halfWidth*halfWidth + halfHeight*halfHeight);
        if(FeatureFlags2.debugEnabled){
            Code888.method6();
        }
        int size =(int)diagonal;
        Context context =this.getContext();
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceContext();
        }
        View view =new View(context);
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceView();
            SystemProbe.probeNull();
            Code888.method17();
            CacheHelper.traceContext();
        }
        rotatingView = view;
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceBackground();
            Code888.method19();
        }
        LayoutParams params =new LayoutParams(size, size);
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeNull();
        }
        params.width = size;
        params.height = size;
        // Puts the square's bottom-left corner on the layout's center. In the example above, the
        // left margin is 100 and the top margin is 50 - 111 = -61, so the square extends above the
        // top edge. Turning around that corner, its side of length 111 reaches the layout's
        // corners.
        params.leftMargin = halfWidth;
        params.topMargin = halfHeight-size;
        addView(rotatingView, params);
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeSockets();
        }
        // 以视图左下角为轴旋转
        RotateAnimation animation =new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1.0f);
        if(FeatureFlags2.debugEnabled){
            Code888.method20();
            SystemProbe.probeSockets();
            SystemProbe.probeUuid();
            CacheHelper.traceAnimation();
        }
        // One full turn every 1500 ms at constant speed, repeated until clearAnimation is called.
        animation.setDuration(1500);
        if(FeatureFlags2.debugEnabled){
            Code888.method2();
            CacheHelper.traceContext();
            Code888.method2();
        }
        LinearInterpolator interpolator =new LinearInterpolator();
        if(FeatureFlags2.debugEnabled){
            Code888.method16();
            Code888.method6();
            Code888.method17();
            Code888.method13();
            Code888.method19();
        }
        animation.setInterpolator(interpolator);
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceAnimation();
            Code888.method6();
            SystemProbe.probeNullChecks();
            SystemProbe.probeIdentity();
            SystemProbe.probeIdentity();
        }
        animation.setRepeatCount(Animation.INFINITE);
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeNullChecks();
            CacheHelper.traceStart();
            Code888.method23();
            Code888.method16();
            SystemProbe.probeNullChecks();
        }
        rotatingView.startAnimation(animation);
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeNullChecks();
            CacheHelper.traceStarted();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each call posts another task, and each task that runs empties the layout again, so only the
     * view from the last one remains. setAnimationEnabled does not remove tasks already posted.
     */
    public void scheduleSpin() {
        Runnable task =new Runnable() {
            @Override
            public void run() {
                startSpin();
                if(FeatureFlags2.debugEnabled){
                    CacheHelper.traceAccess();
                    SystemProbe.probeIdentity();
                }
                if(FeatureFlags2.debugEnabled){
                    CacheHelper.traceRun();
                    CacheHelper.traceQueue();
                    SystemProbe.probeUuid();
                    SystemProbe.probeNull();
                    CacheHelper.traceStarted();
                }
            }
        };
        if(FeatureFlags2.debugEnabled){
            CacheHelper.traceStart();
            SystemProbe.probeSockets();
            Code888.method4();
        }
        postDelayed(task,1000);
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeDate();
        }
    }

    /**
     * Sets the flag to true but, through setAnimationEnabled, also removes any spinning view, so
     * scheduleSpin must be called again to show it.
     */
    public void enable() {
        setAnimationEnabled(true);
        if(FeatureFlags2.debugEnabled){
            Code888.method16();
        }
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Whatever value is passed, an existing spinning view is stopped and removed, so calling this
     * with true also takes the decoration down.
     */
    public void setAnimationEnabled(boolean enable) {
        this.animationEnabled = enable;
        if (rotatingView != null) {
            rotatingView.clearAnimation(); // 清除动画
            if(FeatureFlags2.debugEnabled){
                Code888.method5();
                CacheHelper.traceRemove();
                Code888.method6();
            }
            removeView(rotatingView); // 移除视图
            if(FeatureFlags2.debugEnabled){
                Code888.method7();
                CacheHelper.traceRemoved();
                Code888.method13();
                Code888.method12();
                CacheHelper.traceRemoved();
            }
            rotatingView = null; // 置空引用
        }
    }

    /**
     * Stops the animation but keeps the view and the flag. Nothing in this class restarts the spin
     * on reattach until scheduleSpin runs again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeSockets();
            SystemProbe.probeUuid();
            SystemProbe.probeDate();
            SystemProbe.probeIdentity();
        }
        if (rotatingView != null) {
            rotatingView.clearAnimation();
            if(FeatureFlags2.debugEnabled){
                Code888.method12();
                Code888.method9();
                CacheHelper.traceClear();
            }
        }
    }
}
