/*
 * Keeps the frame's height tied to its width: onMeasure replaces the height spec with an exact
 * height equal to width divided by the proportion attribute, which defaults to 1.778, about 16:9.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class SimplePercentFrameLayout extends FrameLayout {

    private float proportion;

    public SimplePercentFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
        proportion = typedArray.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778F);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        if (proportion != 0) {
            // Example: width 1080 gives 1080 / 1.778 = 607.4, truncated to 607. A proportion of 0
            // leaves the parent's height spec unchanged, and a width spec of size 0 yields height
            // 0.
            int calculatedHeight = (int) (size / proportion);
            int calculatedHeightSize = View.MeasureSpec.makeMeasureSpec(calculatedHeight, View.MeasureSpec.EXACTLY);
            heightMeasureSpec = calculatedHeightSize;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
