/*
 * Draws the text through a moving linear gradient, a band of endColor between startColor edges
 * that is one view width wide. The band slides by shifting the gradient's local matrix on each
 * draw. The gradient is built once at the first size change, and onDraw calls invalidate to keep
 * redrawing.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lib.common.utils.DensityUtils;

/**
* 带有闪光效果的文字TextView
*/

public class ShimmerTextView extends AppCompatTextView {

    private Paint paint;
    private LinearGradient gradient;
    private Matrix matrix;

    private float offset = 0;
    private float step = 0;
    private boolean initialized = false;

    private int startColor = Color.WHITE;
    private int endColor = Color.DKGRAY;


    public ShimmerTextView(Context context) {
        super(context);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initShader();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (initialized) {
            Shader shader = paint.getShader();
            if (shader == null) {
                paint.setShader(gradient);
            }

            // Offset wraps at twice the width while the translation is double the offset, so the
            // band crosses the view only while offset is below the width. Example: width 300 and
            // step 6 give 50 frames of sweep, then 50 frames of plain startColor.
            offset += step;
            int viewWidth = getMeasuredWidth();
            if (offset >= 2 * viewWidth) {
                offset = 0;
            }
            matrix.setTranslate(offset * 2, 0);
            gradient.setLocalMatrix(matrix);
        }
        super.onDraw(canvas);
        invalidate();
    }

    private void initShader() {
        // Later size changes keep the gradient built for the first measured width.
        if (initialized) {
            return;
        }

        paint = getPaint();
        int viewWidth = getMeasuredWidth();
        // The band spans x from -width to 0, just left of the view; CLAMP paints everything past
        // it in startColor.
        gradient = new LinearGradient(-viewWidth, 0, 0, 0,
                new int[]{startColor, endColor, startColor},
                new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        paint.setShader(gradient);

        matrix = new Matrix();
        step = DensityUtils.density * 2;
        initialized = true;
    }

    public void setColor(int startColor) {
        this.startColor = startColor;
        paint = getPaint();
        int viewWidth = getMeasuredWidth();
        gradient = new LinearGradient(-viewWidth, 0, 0, 0,
                new int[]{this.startColor, endColor, this.startColor},
                new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }
}
